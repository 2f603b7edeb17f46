/*
 * Robolectric tests for the classification submenus, the three image screens and the lists in
 * Utils. Each submenu activity is started and each row is tapped through Menus.tap. The class of
 * the next started activity is then compared with the expected one. Image screens are checked for
 * their drawable resource and their matrix scale type.
 */
package com.garvifen.suelos.mayas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    @Test
    public void eachEntryOfTheClassificationMenusOpensTheScreenItsPositionNames() {
        // Each row gives the menu activity first, then the screens its list rows open in order.
        // List row i is checked against element i + 1, so subm5's five rows map to its last five
        // classes.
        Object[][] menus = {
                {subm.class, SuelosHumanos.class, subm2.class, vocablosintegradores.class},
                {subm2.class, SuelosOrganicos.class, subm3.class},
                {subm3.class, subm4.class, subm5.class},
                {subm4.class, SuelosPedregosos.class, SuelosRocosos.class},
                {subm5.class, SuelosAgua.class, SuelosNoContrastantes.class, SuelosContrastantes.class,
                        SuelosArenosos.class, SuelosSalinos.class},
        };
        for (Object[] menu : menus) {
            @SuppressWarnings("unchecked")
            Activity abierto = Robolectric.setupActivity((Class<? extends Activity>) menu[0]);
            for (int i = 1; i < menu.length; i++) {
                // getNextStartedActivity removes the intent it returns, so each assertion sees
                // only the start caused by this tap.
                Menus.tap(abierto, i - 1);
                assertEquals(((Class<?>) menu[i]).getName(),
                        shadowOf(abierto).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void theMapSchemaAndLegendScreensShowTheirImageMadeZoomable() {
        assertZoomableImage(Robolectric.setupActivity(mapa.class), R.id.mapa_id, R.drawable.map2);
        assertZoomableImage(Robolectric.setupActivity(esquema.class), R.id.esquema_id, R.drawable.esquema_final_1);
        // leyenda looks up the same id, esquema_id, as esquema, but with its own drawable.
        assertZoomableImage(Robolectric.setupActivity(leyenda.class), R.id.esquema_id, R.drawable.leyen);
    }

    private static void assertZoomableImage(Activity screen, int id, int image) {
        ImageView imageView = (ImageView) screen.findViewById(id);
        // getCreatedFromResId is Robolectric's record of the resource the drawable was built from,
        // so resource ids are compared, not pixels.
        assertEquals(image, shadowOf(imageView.getDrawable()).getCreatedFromResId());
        // PhotoView's attacher draws the image through a matrix that pinching scales.
        assertEquals(ImageView.ScaleType.MATRIX, imageView.getScaleType());
    }

    @Test
    public void utilsListsTheTwelveReferenceGroupsInCyclingGreensAndTheTwentyMayaClassesInOrder() {
        int[] verdes = {R.color.greenone, R.color.greetwo, R.color.greentree, R.color.greenfour};
        assertEquals(12, Utils.friends.size());
        for (int i = 0; i < Utils.friends.size(); i++) {
            // i % 4 cycles the four colours: index 5 expects greetwo and index 11 expects
            // greenfour.
            assertEquals(verdes[i % 4], Utils.friends.get(i).background);
        }
        assertEquals("Vertisoles", Utils.friends.get(11).nombre);

        List<String> simbolos = new ArrayList<>();
        for (Friend clase : Utils.ClasificaMaya) {
            simbolos.add(clase.simbolo);
        }
        // The symbols are in alphabetical order, and YA appears twice, so two classes share a
        // symbol and both must stay in the list.
        assertEquals("[AK, CC, CH, CI, CK, CT, EK, HA, KA, KK, NK, PP, PS, PU, SA, SK, TZ, YA, YA, YK]",
                simbolos.toString());
    }
}
