/*
 * Stand-in for the Google Maps SDK's UiSettings: the stand-in map draws no controls, so the
 * settings are accepted and have no effect.
 */
package com.google.android.gms.maps;

public class UiSettings {
    public void setZoomControlsEnabled(boolean enabled) {
    }

    public void setCompassEnabled(boolean enabled) {
    }
}
