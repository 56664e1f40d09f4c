package com.example.core.ui;

/** Width class of the window the spatial layout measures. */
public enum SpatialWindowSizeClass {
    COMPACT,
    MEDIUM,
    EXPANDED
}
