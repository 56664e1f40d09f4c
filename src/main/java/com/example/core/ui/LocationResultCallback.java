package com.example.core.ui;

import android.location.Location;

/**
 * Receives the fresh location ScreenCallback case 24 requests when no last location is known:
 * a location fills both coordinates, and loading is cleared either way (also for a null result).
 */
public final class LocationResultCallback implements UnaryLambda {
    public final MutableValue latitude;
    public final MutableValue longitude;
    public final MutableValue loading;

    /** kind is the caller's variant number (14), kept for the call's shape. */
    public LocationResultCallback(MutableValue latitude, MutableValue longitude, MutableValue loading, int kind) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.loading = loading;
    }

    @Override
    public Object invoke(Object result) {
        Location location = (Location) result;
        if (location != null) {
            latitude.setValue(location.getLatitude());
            longitude.setValue(location.getLongitude());
        }
        loading.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
