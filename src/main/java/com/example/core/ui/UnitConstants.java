/*
 * Holds one constant, UNIT_SCALE, set to 1.0.
 */
package com.example.core.ui;

public abstract class UnitConstants {
    public static final float UNIT_SCALE = 1.0f;
}
