package com.example.core.ui;

/** Kind of device the spatial layout runs on; the header icon goes by its ordinal (phone, tablet, desktop). */
public enum SpatialDeviceType {
    PHONE,
    TABLET,
    DESKTOP;

    /** The device type as the task detail panel's header label shows it: the constant's name, as the orientation beside it. */
    public final String variant = name();
}
