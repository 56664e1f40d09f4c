/*
 * Mutable holder for an int width and height and a float density.
 */
package com.example.core.ui;

public final class Metrics {
    public int width;
    public int height;
    public float density;
}
