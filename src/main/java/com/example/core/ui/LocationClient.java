package com.example.core.ui;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.Priority;
import com.google.android.gms.tasks.Task;

/**
 * The fused location provider the attendance, geofence and business-setup screens read the
 * device position from: Play services' FusedLocationProviderClient for the given context
 * (play-services-location), with the requests those screens make. Each request returns the Play
 * services Task the screens attach their success and failure listeners to.
 */
public final class LocationClient {
    /** The location API the screens pass back to the constructor; the client needs nothing else. */
    public static final Object API = LocationServices.API;

    public final FusedLocationProviderClient client;

    public LocationClient(Context context) {
        this.client = LocationServices.getFusedLocationProviderClient(context);
    }

    /**
     * The screens' form of the Play services client constructor: the api, options and handler they
     * pass are Play services' own defaults, which getFusedLocationProviderClient uses as well.
     */
    public LocationClient(Context context, Object api, Object options, Object handler) {
        this(context);
    }

    /** The last known location; the task gives null when the device has none yet. */
    public Task<Location> getLastLocation() {
        return client.getLastLocation();
    }

    /** A fresh fix at high accuracy, asked when no last location is known. */
    public Task<Location> requestCurrentLocation() {
        return client.getCurrentLocation(Priority.PRIORITY_HIGH_ACCURACY, null);
    }

    /** A fresh single fix, the update the check-in screen waits for. */
    public Task<Location> requestLocationUpdates() {
        return requestCurrentLocation();
    }

    /** A fresh fix at high accuracy, for the business location picker. */
    public Task<Location> requestHighAccuracyLocation() {
        return requestCurrentLocation();
    }
}
