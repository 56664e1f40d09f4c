/*
 * Holds two float size constants: a large size of 40 and a stroke width of 1.
 */
package com.example.core.ui;

public abstract class Dimens2 {
    public static final float LARGE_SIZE = 40;
    public static final float STROKE_WIDTH = 1;
}
