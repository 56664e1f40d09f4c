package com.example.core.ui;

/** Orientation of the window the spatial layout measures. */
public enum SpatialOrientation {
    PORTRAIT,
    LANDSCAPE
}
