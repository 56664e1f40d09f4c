/*
 * Holds ZERO_INDEX, and loading this class also reads Dimens3.BASE_SIZE.
 */
package com.example.core.ui;

public abstract class DimensDefaults {
    public static final int ZERO_INDEX = 0;

    static {
        // Forces initialization of Dimens3.
        float baseSize = Dimens3.BASE_SIZE;
    }
}
