/*
 * A static helper that passes a pull delta and a displacement straight to EdgeEffect.onPull.
 */
package com.example.core.ui;

import android.widget.EdgeEffect;

public abstract class EdgeEffectCompat2 {
    public static void pullEdge(EdgeEffect edgeEffect, float f, float f2) {
        edgeEffect.onPull(f, f2);
    }
}
