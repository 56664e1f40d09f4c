package com.example.core.ui;

/** Kind of device the spatial layout runs on; the header icon goes by its ordinal (phone, tablet, desktop). */
public enum SpatialDeviceType {
    PHONE,
    TABLET,
    DESKTOP
}
