/*
 * Stand-in for the Google Maps SDK's Marker: a marker on the map, as its options gave it.
 */
package com.google.android.gms.maps.model;

public class Marker {
    private final MarkerOptions options;

    public Marker(MarkerOptions options) {
        this.options = options;
    }

    public String getSnippet() {
        return options.getSnippet();
    }
}
