package com.garvifen.suelos.com.mapas;

import com.google.android.gms.maps.model.LatLng;

import java.util.List;

/**
 * Point-in-polygon test for the soil polygons that Points draws.
 */
public class PolyUtil {

    /**
     * Returns whether point lies inside polygon, which is closed from its last point back to its
     * first. The edges are rhumb lines, straight on the Mercator map (geodesic false); great-circle
     * edges are not supported. An empty polygon contains nothing.
     */
    public static boolean containsLocation(LatLng point, List<LatLng> polygon, boolean geodesic) {
        if (geodesic) {
            throw new UnsupportedOperationException("Only rhumb-line edges are supported");
        }
        // Even-odd rule: count the edges that cross the ray going east from the point, with every
        // vertex moved so that the point is the origin of the Mercator plane.
        boolean dentro = false;
        for (int i = 0, j = polygon.size() - 1; i < polygon.size(); j = i++) {
            double xi = este(polygon.get(i), point), yi = norte(polygon.get(i), point);
            double xj = este(polygon.get(j), point), yj = norte(polygon.get(j), point);
            if ((yi > 0) != (yj > 0) && xi + (xj - xi) * (0 - yi) / (yj - yi) > 0) {
                dentro = !dentro;
            }
        }
        return dentro;
    }

    // Longitude from the point in degrees, within -180 and 180.
    private static double este(LatLng vertice, LatLng point) {
        double x = (vertice.longitude - point.longitude) % 360;
        return x >= 180 ? x - 360 : x < -180 ? x + 360 : x;
    }

    // Mercator y from the point.
    private static double norte(LatLng vertice, LatLng point) {
        return mercator(vertice.latitude) - mercator(point.latitude);
    }

    private static double mercator(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}
