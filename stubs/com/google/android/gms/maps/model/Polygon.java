/*
 * Stand-in for the Google Maps SDK's Polygon: a polygon on the map, its points and colours.
 */
package com.google.android.gms.maps.model;

import java.util.List;

public class Polygon {
    private final List<LatLng> points;
    private int strokeColor;
    private int fillColor;

    public Polygon(List<LatLng> points) {
        this.points = points;
    }

    public void setStrokeColor(int color) {
        strokeColor = color;
    }

    public void setFillColor(int color) {
        fillColor = color;
    }

    public List<LatLng> getPoints() {
        return points;
    }

    public int getFillColor() {
        return fillColor;
    }
}
