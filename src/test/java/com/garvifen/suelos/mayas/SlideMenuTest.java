/*
 * Starts SlideMenu under Robolectric and checks it has four rows. It then taps each row and
 * compares the started activity with Points, subm, mapa and esquema in that order.
 */
package com.garvifen.suelos.mayas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlideMenuTest {

    @Test
    public void itsFourEntriesOpenTheMapTheClassificationTheMapImageAndTheSchema() {
        SlideMenu menu = Robolectric.setupActivity(SlideMenu.class);
        Class<?>[] screens = {Points.class, subm.class, mapa.class, esquema.class};
        assertEquals(screens.length, ((ListView) menu.findViewById(R.id.listView)).getCount());
        for (int i = 0; i < screens.length; i++) {
            // Each tap's intent is taken by getNextStartedActivity before the next tap.
            Menus.tap(menu, i);
            assertEquals(screens[i].getName(),
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
