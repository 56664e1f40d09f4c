/*
 * Holds one shared spacing constant, 2, set when the class loads.
 */
package com.example.core.ui;

public abstract class LayoutSpacing {
    public static final float DEFAULT_SPACING;

    static {
        DEFAULT_SPACING = 2;
    }
}
