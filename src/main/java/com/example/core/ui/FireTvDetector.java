/*
 * Computes once, when the class loads, whether ApiLevel's manufacturer and model match the fixed
 * device strings.
 */
package com.example.core.ui;

public abstract class FireTvDetector implements Marker51 {
    public static final boolean isFireTv = "Amazon".equals(ApiLevel.manufacturer) && ("AFTM".equals(ApiLevel.model) || "AFTB".equals(ApiLevel.model));
}
