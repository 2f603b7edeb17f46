/*
 * Stand-in for the Google Maps SDK's MarkerOptions: the snippet of a marker; the stand-in map
 * draws nothing, so its position, title and icon are not kept.
 */
package com.google.android.gms.maps.model;

public class MarkerOptions {
    private String snippet;

    public MarkerOptions position(LatLng position) {
        return this;
    }

    public MarkerOptions title(String title) {
        return this;
    }

    public MarkerOptions snippet(String snippet) {
        this.snippet = snippet;
        return this;
    }

    public MarkerOptions icon(BitmapDescriptor icon) {
        return this;
    }

    public String getSnippet() {
        return snippet;
    }
}
