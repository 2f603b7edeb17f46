package com.garvifen.suelos.mayas;

/**
 * One soil group or class of the lists in Utils: its avatar and background resources, its name,
 * its symbol and a short description.
 */
public class Friend {
    public final int avatar;
    public final String nombre;
    public final int background;
    public final String simbolo;
    public final String cadenacorta;

    public Friend(int avatar, String nombre, int background, String simbolo, String cadenacorta) {
        this.avatar = avatar;
        this.nombre = nombre;
        this.background = background;
        this.simbolo = simbolo;
        this.cadenacorta = cadenacorta;
    }
}
