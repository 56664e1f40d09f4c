/*
 * Holds a shape with background and content colors as long values, plus a mutable animatedColor
 * that stays 0 until assigned.
 */
package com.example.core.ui;

public final class ThemedStyle {
    public long animatedColor;
    public final long backgroundColor;
    public final long contentColor;
    public final StyleShape shape;

    public ThemedStyle(StyleShape shape, long backgroundColor, long contentColor) {
        this.shape = shape;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
    }
}
