/*
 * Declares float coercion, interpolation, scaling and long conversion operations, plus a minimum
 * value.
 */
package com.example.core.ui;

public interface FloatConverter {
    float coerceValue(float f, float f2);

    float getMinimumValue();

    float interpolate(float f, float f2, long j);

    float scaleValue(long j, float f);

    long toLong(float f);
}
