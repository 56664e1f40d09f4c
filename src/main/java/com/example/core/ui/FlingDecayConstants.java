/*
 * Holds DECAY_EXPONENT, the base-0.9 logarithm of 0.78, about 2.358.
 */
package com.example.core.ui;

public abstract class FlingDecayConstants {
    public static final float DECAY_EXPONENT = (float) (Math.log(0.78d) / Math.log(0.9d));
}
