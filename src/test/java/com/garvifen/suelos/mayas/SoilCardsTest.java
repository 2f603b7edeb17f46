/*
 * Robolectric tests of the soil card screens built on EuclidActivity. The helpers take the list
 * and the profile panel as the first and second children of the content view's root. A tapped card
 * fills the profile, its button starts SlideMenu, and Back hides the profile again.
 */
package com.garvifen.suelos.mayas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SoilCardsTest {

    @Test
    public void aTappedCardShowsItsProfileWhoseButtonOpensTheHomeMenuAndBackReturnsToTheList() {
        SuelosAgua agua = Robolectric.setupActivity(SuelosAgua.class);
        ListView lista = lista(agua);
        ViewGroup perfil = perfil(agua);
        // Five cards keep index 3 below in range.
        assertEquals(5, lista.getCount());

        shadowOf(lista).performItemClick(3);
        assertEquals(View.VISIBLE, perfil.getVisibility());
        // The profile's children are the avatar at 0, the name at 1, the description at 2 and the
        // button at 3. The name comes from suelos_agua and the full description from
        // cl_suelos_agua, both at the tapped index.
        assertEquals(agua.getResources().getStringArray(R.array.suelos_agua)[3], texto(perfil, 1));
        assertEquals(agua.getResources().getStringArray(R.array.cl_suelos_agua)[3], texto(perfil, 2));

        perfil.getChildAt(3).performClick();
        assertEquals(SlideMenu.class.getName(), shadowOf(agua).getNextStartedActivity().getComponent().getClassName());

        // Back while the profile is visible only swaps the two views, so the activity stays open
        // and the list shows again.
        agua.onBackPressed();
        assertEquals(View.GONE, perfil.getVisibility());
        assertEquals(View.VISIBLE, lista.getVisibility());
    }

    @Test
    public void eachCardScreenOpensOnItsListAndShowsTheNameOfItsFirstCard() {
        Object[][] pantallas = {
                {SuelosAgua.class, 5}, {SuelosArenosos.class, 1}, {SuelosContrastantes.class, 3},
                {SuelosHumanos.class, 1}, {SuelosNoContrastantes.class, 1}, {SuelosOrganicos.class, 1},
                {SuelosPedregosos.class, 3}, {SuelosRocosos.class, 5}, {SuelosSalinos.class, 1},
                {vocablosintegradores.class, 3},
        };
        for (Object[] pantalla : pantallas) {
            @SuppressWarnings("unchecked")
            Activity tarjetas = Robolectric.setupActivity((Class<? extends Activity>) pantalla[0]);
            ListView lista = lista(tarjetas);
            assertEquals(pantalla[1], lista.getCount());
            // Without populateItems the unlaid-out list has no child rows, and getChildAt(0) would
            // be null.
            shadowOf(lista).populateItems();
            // Expects each screen's row layout to hold the card name in text1; the profile's name
            // must match it.
            String nombre = ((TextView) lista.getChildAt(0).findViewById(android.R.id.text1)).getText().toString();
            shadowOf(lista).performItemClick(0);
            assertEquals(nombre, texto(perfil(tarjetas), 1));
        }
    }

    private static ViewGroup raiz(Activity activity) {
        // android.R.id.content holds whatever setContentView set, and its first child is the root
        // FrameLayout that the list and profile sit in.
        return (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static ListView lista(Activity activity) {
        return (ListView) raiz(activity).getChildAt(0);
    }

    private static ViewGroup perfil(Activity activity) {
        return (ViewGroup) raiz(activity).getChildAt(1);
    }

    private static String texto(ViewGroup perfil, int hijo) {
        return ((TextView) perfil.getChildAt(hijo)).getText().toString();
    }
}
