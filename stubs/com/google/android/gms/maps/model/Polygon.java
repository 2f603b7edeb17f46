/*
 * Stand-in for the Google Maps SDK's Polygon: a polygon on the map and its points; the stand-in
 * map draws nothing, so its colours are not kept.
 */
package com.google.android.gms.maps.model;

import java.util.List;

public class Polygon {
    private final List<LatLng> points;

    public Polygon(List<LatLng> points) {
        this.points = points;
    }

    public void setStrokeColor(int color) {
    }

    public void setFillColor(int color) {
    }

    public List<LatLng> getPoints() {
        return points;
    }
}
