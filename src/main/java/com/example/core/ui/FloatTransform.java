/*
 * Single-method interface that maps one float to another float.
 */
package com.example.core.ui;

public interface FloatTransform {
    float transform(float f);
}
