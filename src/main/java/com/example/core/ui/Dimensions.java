package com.example.core.ui;

/**
 * Three fixed sizes, largest first, stored as plain floats.
 */
public abstract class Dimensions {
    public static final float sizeLarge = 48;
    public static final float sizeMedium = 36;
    public static final float sizeSmall = 18;
}
