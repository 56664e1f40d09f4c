/*
 * Contract taking a float array named pts and a float offset, returning nothing.
 */
package com.example.core.ui;

public interface PointTransform {
    void transform(float[] pts, float offset);
}
