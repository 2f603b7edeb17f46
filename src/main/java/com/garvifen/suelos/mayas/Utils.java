/*
 * Builds two static lists of Friend objects when the class is first initialized and exposes them
 * through public fields. The first static block zips four parallel arrays (drawables, names,
 * two-letter symbols and short descriptions) into friends, picking each color by cycling through a
 * four-entry palette. The second block adds hand-written entries to ClasificaMaya, each with its
 * own color. Both blocks run once, in source order, so friends is filled before ClasificaMaya is
 * created.
 */
package com.garvifen.suelos.mayas;

import java.util.ArrayList;
import java.util.List;

public class Utils {
    /**
     * Filled by the static block that follows with twelve entries, one per avatars element.
     */
    public static final List<Friend> friends = new ArrayList<>();
    static {
        // This array sets the entry count: the loop runs avatars.length times, so nombres,
        // simbolos and cadenacorta each need at least twelve items in the same order, or the
        // initializer throws and the class fails to load.
        int avatars[] = {
                R.drawable.antrosol,
                R.drawable.arenosol,
                R.drawable.cambisol,
                R.drawable.gleysol,
                R.drawable.histosol,
                R.drawable.leptosol,
                R.drawable.luvisol,
                R.drawable.nitisol,
                R.drawable.regosol,
                R.drawable.solonchack,
                R.drawable.stagnosol,
                R.drawable.vertisol
        };
        // Index i must name the same soil as avatars[i]; for example index 0 pairs Antrosoles with
        // R.drawable.antrosol.
        final String[] nombres = new String[]{
                "Antrosoles",
                "Arenosoles",
                "Cambisoles",
                "Gleysoles",
                "Histosoles",
                "Leptosoles",
                "Luvisoles",
                "Nitisoles",
                "Regosoles",
                "Solonchack",
                "Stagnosoles",
                "Vertisoles"
        };
        // Two-letter symbols aligned by index with nombres, so index 9 gives SC for Solonchack.
        final String[] simbolos = new String[]{
                "AT",
                "AR",
                "CM",
                "GL",
                "HS",
                "LP",
                "LV",
                "NT",
                "RG",
                "SC",
                "ST",
                "VR"
        };
        // One short description per name in the same order; a missing or moved line shifts every
        // later description onto the wrong soil.
        final String[] cadenacorta = new String[]{
                "Suelos que han sido profundamente modificados a través de actividades humanas",
                "Comprenden a los suelos arenosos",
                "Combinan suelos con formación de por lo menos un horizonte subsuperficial incipiente",
                "Suelos de humedales que, a menos que sean drenados, están saturados con agua freática",
                "Comprenden suelos formados en material orgánico",
                "Suelos muy someros sobre roca continua y suelos extremadamente gravillosos y/o pedregosos",
                "Suelos que tienen mayor contenido de arcilla en el subsuelo que en el suelo superficial",
                "Suelos rojos tropicales profundos, bien drenados, con límites difusos entre horizontes",
                "Grupo remanente taxonómico que contiene todos los suelos que no pudieron acomodarse en alguno de los otros grupos de suelo",
                "Suelos que tienen alta concentración de sales solubles en algún momento del año",
                "Suelos que muestran rasgos redoximórficos causados por agua superficial",
                "Suelos muy arcillosos que se mezclan con alta proporción de arcillas expandibles"
        };
        // Background colors cycle through the four greens
        int colores[] = {
                R.color.greenone,
                R.color.greetwo,
                R.color.greentree,
                R.color.greenfour
        };
        // Each pass passes its arguments in the order image resource, name, color resource,
        // symbol, short description.
        for (int i = 0; i < avatars.length; i++) {
            // For example, index 5 (Leptosoles) gets colores[1] and index 11 (Vertisoles) gets
            // colores[3].
            friends.add(new Friend(avatars[i], nombres[i], colores[i % colores.length], simbolos[i], cadenacorta[i]));
        }
    }
    /**
     * Holds twenty entries that the static block below adds in order.
     */
    public static final List<Friend> ClasificaMaya;
    static {
        // Static initializers run in source order, so this block runs after the friends block, and
        // ClasificaMaya stays null until it does.
        ClasificaMaya = new ArrayList<>();
        // Colors here are set individually for each entry and do not follow the colores cycle
        // used for friends.
        // The order of these add calls is the order of the list, so reordering these lines
        // reorders the list.
        ClasificaMaya.add(new Friend(R.drawable.clasifakalche,"Ak' al che‘",R.color.greenone,"AK","Suelos arcillosos de color gris"));
        ClasificaMaya.add(new Friend(R.drawable.clasifchocholluum,"Ch'och'ol lu'um",R.color.greentree,"CC","Suelos negros pedregosos"));
        ClasificaMaya.add(new Friend(R.drawable.clasifchakluum,"Chak lu’um",R.color.greenfour,"CH","Suelos de color rojo o marrón rojizo"));
        ClasificaMaya.add(new Friend(R.drawable.clasifchichluum,"Ch'ich lu'um",R.color.greenone,"CI","Suelos negros poco profundos"));
        ClasificaMaya.add(new Friend(R.drawable.clasifchackan,"Chac k’an",R.color.greenone,"CK","Suelos arcillosos rojos moderadamente profundos"));
        ClasificaMaya.add(new Friend(R.drawable.clasifchaltunluum,"Chaltún lu'um",R.color.greetwo,"CT","Suelos rocosos con afloramientos de calizas laminares"));
        ClasificaMaya.add(new Friend(R.drawable.clasifekluum,"Ek’ lu’ um",R.color.greentree,"EK","Suelos con superficie negra"));
        ClasificaMaya.add(new Friend(R.drawable.clasifhayluum,"Hay lu'um",R.color.greenfour,"HA","Suelos muy superficiales"));
        ClasificaMaya.add(new Friend(R.drawable.clasifkankabluum,"K'an kab lu'um",R.color.greenone,"KA","Suelos de color rojo o marrón rojizo"));
        ClasificaMaya.add(new Friend(R.drawable.clasifkakkabluum,"Kakkab lu'um ",R.color.greetwo,"KK","Suelos que contienen artefactos humanos"));
        ClasificaMaya.add(new Friend(R.drawable.clasifnotkankab,"Not K'an kab",R.color.greentree,"NK","Suelos de color rojo intenso"));
        ClasificaMaya.add(new Friend(R.drawable.clasifpupuskiluum,"Pupuski lu'um",R.color.greenfour,"PP","Suelos en zonas de playa con arena blanca "));
        ClasificaMaya.add(new Friend(R.drawable.clasifpusluum,"Pus lu'um",R.color.greenone,"PS","Suelos negros con poca tierra fina"));
        ClasificaMaya.add(new Friend(R.drawable.clasifpuucluum,"Pu'uc lu'um",R.color.greetwo,"PU","Suelos negros en zonas húmedas"));
        ClasificaMaya.add(new Friend(R.drawable.clasifsakluum,"Sak lu'um",R.color.greentree,"SA","Suelos gris claro"));
        ClasificaMaya.add(new Friend(R.drawable.clasifsaktaabluum,"Sak Ta’ab lu'um",R.color.greenfour,"SK","Suelos salinos en zonas de playa"));
        ClasificaMaya.add(new Friend(R.drawable.clasiftzekelluum,"Tzek’el lu’um",R.color.greenone,"TZ","Suelos negros con escasa cantidad de tierra fina"));
        ClasificaMaya.add(new Friend(R.drawable.clasifyaxxkomluum,"Yaxx kom lu’um",R.color.greetwo,"YA","Suelos arcillosos de color gris o rojo"));
        ClasificaMaya.add(new Friend(R.drawable.clasifyaxxkomakalche,"Yaxx kom-Akalche",R.color.greentree,"YA","Suelos de color gris moderadamente profundos"));
        ClasificaMaya.add(new Friend(R.drawable.clasifyaxxkomkankabluum,"Yaxx kom-K’an kab lu’um",R.color.greenfour,"YK","Suelos de color rojo, moderadamente profundos"));
    }
}
