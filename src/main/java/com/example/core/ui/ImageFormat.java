/*
 * Three image format kinds; UNKNOWN comes first, so its ordinal is 0.
 */
package com.example.core.ui;

public enum ImageFormat {
    UNKNOWN,
    DEFAULT,
    YUV
}
