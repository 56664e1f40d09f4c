package com.example.core.ui;

/**
 * The business-setup screen's location request (BusinessSetupTabKt.requestLocation: permission
 * check, then a high-accuracy fix written to the latitude and longitude states) under the name the
 * location-permission result handler calls it by.
 */
public abstract class LocationFetcher extends com.example.core.obf.BusinessSetupTabKt {
}
