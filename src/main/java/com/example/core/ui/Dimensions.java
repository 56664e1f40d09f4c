package com.example.core.ui;

/**
 * Three fixed sizes, largest first, stored as plain floats.
 */
public abstract class Dimensions {
    public static final float sizeLarge = 48;
    public static final float sizeMedium = 36;
    public static final float sizeSmall = 18;
    /** The floating bubble's mic button: its touch box and its circle (the round icon button's 48 and 40). */
    public static final float micTouchSize = 48;
    public static final float micButtonSize = 40;
}
