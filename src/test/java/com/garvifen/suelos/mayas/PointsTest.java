/*
 * Robolectric tests of the Points screen, run against the map stubs. They count the polygons and
 * markers Points adds and feed simulated fixes through the shadow LocationManager. They read the
 * message of the dialog that button1 opens and check the settings dialog and the legend button.
 * The setup fetches the application's LocationManager, whose shadow is the one the stub map
 * registers its listener with.
 */
package com.garvifen.suelos.mayas;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Polygon;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class PointsTest {
    /**
     * Expected message when no polygon contains the latest fix.
     */
    private static final String FUERA = "Tu GPS te ubica fuera del área de estudio";
    private static final String PUPUSKI = "El suelo asociado a este sitio es: Pupuski lu'um";

    private Points points;
    private LocationManager ubicacion;

    @Before
    public void abrirElMapa() {
        ubicacion = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        points = Robolectric.setupActivity(Points.class);
    }

    @Test
    public void theMapGetsEveryPolygonAndTheSiteMarkers() {
        GoogleMap map = ((SupportMapFragment) points.getSupportFragmentManager().findFragmentById(R.id.map)).getMap();
        // These counts pin down the data Points draws; adding or removing any polygon or site
        // breaks them.
        assertEquals(95, map.getPolygons().size());
        for (Polygon polygon : map.getPolygons()) {
            assertEquals(4, polygon.getPoints().size());
        }
        assertEquals(36, map.getMarkers().size());
        assertEquals("PS/TZ/CH/KA", map.getMarkers().get(0).getSnippet());
    }

    @Test
    public void aLocationInsideTheFirstPolygonOfEachClassGivesThatClassesSoils() {
        // Each row pairs a Points LatLng constant with the full expected message. Two or more
        // soils are joined with commas and a final "y" in the plural sentence; a single soil uses
        // the singular sentence.
        Object[][] sitios = {
                {Points.S1, "Los suelos asociados a este sitio son: Pus lu'um, Tzek’el lu’um y Chak lu’um"},
                {Points.S33, "El suelo asociado a este sitio es: Ak' al che‘ lu’um"},
                {Points.S19, "El suelo asociado a este sitio es: Chak lu’um"},
                {Points.S10, "Los suelos asociados a este sitio son: Chak lu’um, Not K'an kab y Ak' al che‘ lu’um"},
                {Points.S14, "Los suelos asociados a este sitio son: Chak lu’um, Tzek’el lu’um y Box lu'um"},
                {Points.S6, "Los suelos asociados a este sitio son: Chaltún lu'um, Pus lu'um y Hay lu'um"},
                {Points.S21, "El suelo asociado a este sitio es: Not K'an kab"},
                {Points.S11, "Los suelos asociados a este sitio son: Not K'an kab y Tzek’el lu’um"},
                {Points.S27, PUPUSKI},
                {Points.SO, "Los suelos asociados a este sitio son: Pus lu'um, Tzek’el lu’um, Chak lu’um y K'an kab lu'um"},
                {Points.S4, "Los suelos asociados a este sitio son: Pu'uc lu'um y Sak Ta’ab lu'um"},
                {Points.S26, "Los suelos asociados a este sitio son: Tzek’el lu’um, K'an kab lu'um y Yaxx kom lu’um"},
                {Points.S15, "El suelo asociado a este sitio es: Yaxx kom lu’um"},
        };
        for (Object[] sitio : sitios) {
            LatLng lugar = (LatLng) sitio[0];
            // All rows share one activity, and sueloEn reads the newest dialog after each new fix.
            assertEquals(sitio[1], sueloEn(lugar.latitude, lugar.longitude));
        }
    }

    @Test
    public void aLocationInsideALaterPupuskiPolygonIsTestedWhereTheUserStands() {
        String[] lat = points.getResources().getStringArray(R.array.PP_30_Lat);
        String[] lon = points.getResources().getStringArray(R.array.PP_30_Lon);
        // Averaging corners 0 and 2 of the PP_30 arrays gives the midpoint between those two
        // corners. For example, latitudes 20.0 and 20.1 give 20.05.
        double centroLat = (Double.parseDouble(lat[0]) + Double.parseDouble(lat[2])) / 2;
        double centroLon = (Double.parseDouble(lon[0]) + Double.parseDouble(lon[2])) / 2;
        assertEquals(PUPUSKI, sueloEn(centroLat, centroLon));
        // Moving 0.02 degrees north leaves that polygon and, as asserted, every other polygon as
        // well.
        assertEquals(FUERA, sueloEn(centroLat + 0.02, centroLon));
    }

    @Test
    public void aLocationOutsideEveryPolygonIsOutsideTheStudyArea() {
        assertEquals(FUERA, sueloEn(21.16, -86.85));
    }

    @Test
    public void withNoProviderOnTheButtonOffersTheLocationSettings() {
        // With both providers off, the button opens the settings dialog instead of the soil
        // message.
        shadowOf(ubicacion).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
        shadowOf(ubicacion).setProviderEnabled(LocationManager.NETWORK_PROVIDER, false);
        points.findViewById(R.id.button1).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Configuración de localización", shadowOf(dialog).getTitle().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // The dialog button's click is handled through the main looper, so idling is needed before
        // the started activity can be read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(points).getNextStartedActivity().getAction());
    }

    @Test
    public void theLegendButtonOpensTheLegend() {
        points.findViewById(R.id.button2).performClick();
        assertEquals(leyenda.class.getName(), shadowOf(points).getNextStartedActivity().getComponent().getClassName());
    }

    // The device reports a fix, then the user presses the button; returns the dialog's message.
    private String sueloEn(double lat, double lon) {
        // GPS_PROVIDER is one of the two providers the stub map subscribes to, so this fix reaches
        // its listener.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(lat);
        fix.setLongitude(lon);
        shadowOf(ubicacion).simulateLocation(fix);
        // The fix is delivered on the main looper given to requestLocationUpdates; idling runs
        // that delivery before the button is pressed.
        shadowOf(Looper.getMainLooper()).idle();
        points.findViewById(R.id.button1).performClick();
        // The newest dialog is read, so the press must have opened one; otherwise an older
        // dialog's message would be returned.
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }
}
