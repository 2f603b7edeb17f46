/*
 * Checks containsLocation with rhumb-line edges on four shapes: a 0.1-degree square, an L-shaped
 * concave polygon, a triangle whose sloped edge tells Mercator from plain degrees, and an empty
 * list.
 */
package com.garvifen.suelos.com.mapas;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.maps.model.LatLng;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class PolyUtilTest {
    /**
     * The first point is not repeated at the end, so the test relies on containsLocation closing
     * the ring from the last vertex back to the first.
     */
    private static final List<LatLng> CUADRO = Arrays.asList(new LatLng(20.0, -89.0),
            new LatLng(20.0, -88.9), new LatLng(20.1, -88.9), new LatLng(20.1, -89.0));

    @Test
    public void aPointInsideTheClosedPolygonIsContainedAndOneOutsideIsNot() {
        assertTrue(PolyUtil.containsLocation(new LatLng(20.05, -88.95), CUADRO, false));
        // This point is east of the square, so the eastward ray crosses no edge and the count
        // stays even.
        assertFalse(PolyUtil.containsLocation(new LatLng(20.05, -88.85), CUADRO, false));
        assertFalse(PolyUtil.containsLocation(new LatLng(20.15, -88.95), CUADRO, false));
    }

    @Test
    public void theNotchOfAConcavePolygonIsOutsideIt() {
        // An L: the square from 0 to 2 without its upper right quarter.
        List<LatLng> ele = Arrays.asList(new LatLng(0, 0), new LatLng(0, 2), new LatLng(1, 2),
                new LatLng(1, 1), new LatLng(2, 1), new LatLng(2, 0));
        assertTrue(PolyUtil.containsLocation(new LatLng(0.5, 1.5), ele, false));
        assertTrue(PolyUtil.containsLocation(new LatLng(1.5, 0.5), ele, false));
        // From 1.5,1.5 the ray meets no edge to the east. The edge at longitude 2 spans latitudes
        // 0 to 1 only, and the edges at longitudes 1 and 0 lie west of the point.
        assertFalse(PolyUtil.containsLocation(new LatLng(1.5, 1.5), ele, false));
    }

    @Test
    public void edgesAreRhumbLinesOnTheMercatorMap() {
        // The edge from 0,0 to 60,60 crosses longitude 30 near latitude 35.3 on the Mercator map,
        // not at 30 as a straight line in degrees would.
        List<LatLng> triangulo = Arrays.asList(new LatLng(0, 0), new LatLng(0, 60), new LatLng(60, 60));
        // Read as straight lines in degrees, the edge is at latitude 30 here and both points would
        // be outside. Latitudes 33 and 37 straddle the Mercator crossing, so only 33 is inside.
        assertTrue(PolyUtil.containsLocation(new LatLng(33, 30), triangulo, false));
        assertFalse(PolyUtil.containsLocation(new LatLng(37, 30), triangulo, false));
    }

    @Test
    public void anEmptyPolygonContainsNothing() {
        // With no vertices the loop never runs, and the initial false is returned.
        assertFalse(PolyUtil.containsLocation(new LatLng(0, 0), Collections.<LatLng>emptyList(), false));
    }
}
