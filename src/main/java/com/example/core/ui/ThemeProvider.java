/*
 * Abstract source of a color scheme that subclasses supply as a QuadTuple.
 */
package com.example.core.ui;

public abstract class ThemeProvider {
    public abstract QuadTuple getColorScheme();
}
