/*
 * Holds ZERO, set to 0 when the class initializes.
 */
package com.example.core.ui;

public abstract class SpacingConstants {
    public static final int ZERO;

    static {
        ZERO = 0;
        float spacing = Dimens3.base;
    }
}
