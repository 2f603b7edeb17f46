package com.garvifen.suelos.mayas;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start in Robolectric, run by the README's start command: it opens the activity that
 * the manifest's MAIN/LAUNCHER intent names, as a launcher does, and prints its menu's titles.
 */
@RunWith(RobolectricTestRunner.class)
public class Inicio {

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ActivityInfo primera = app.getPackageManager().resolveActivity(launcher, 0).activityInfo;
        launcher.setClassName(primera.packageName, primera.name);
        Activity pantalla = Robolectric.buildActivity(Class.forName(primera.name).asSubclass(Activity.class), launcher)
                .setup().get();
        ListView menu = (ListView) pantalla.findViewById(R.id.listView);
        shadowOf(menu).populateItems();
        System.out.println(pantalla.getTitle());
        for (int i = 0; i < menu.getChildCount(); i++) {
            System.out.println("  " + ((TextView) menu.getChildAt(i).findViewById(android.R.id.text1)).getText());
        }
    }
}
