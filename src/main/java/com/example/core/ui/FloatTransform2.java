/*
 * Declares two float-to-float mappings that every implementer supplies together.
 */
package com.example.core.ui;

public interface FloatTransform2 {
    float applyFirst(float f);

    float applySecond(float f);
}
