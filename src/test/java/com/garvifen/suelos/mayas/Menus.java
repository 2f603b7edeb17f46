package com.garvifen.suelos.mayas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ListView;

/** Taps a row of a menu's list as a user does. */
final class Menus {
    private Menus() {
    }

    static void tap(Activity menu, int position) {
        shadowOf((ListView) menu.findViewById(R.id.listView)).performItemClick(position);
    }
}
