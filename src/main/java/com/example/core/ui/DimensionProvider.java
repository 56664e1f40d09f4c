/*
 * Contract exposing an enabled flag plus a float width and height.
 */
package com.example.core.ui;

public interface DimensionProvider {
    boolean isEnabled();
    float getWidth();
    float getHeight();
}
