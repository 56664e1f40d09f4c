/*
 * Wraps three EdgeEffect calls that are missing on older Android versions, catching any Throwable
 * and falling back: it builds the effect without the AttributeSet, reports a pull distance of 0,
 * or uses onPull instead of onPullDistance.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

/* Safe wrapper for EdgeEffect APIs. */
public abstract class EdgeEffectCompat3 {
    public static EdgeEffect createEdgeEffect(Context context, AttributeSet attributeSet) {
        try {
            return new EdgeEffect(context, attributeSet);
        } catch (Throwable unused) {
            return new EdgeEffect(context);
        }
    }

    public static float getPullDistance(EdgeEffect edgeEffect) {
        try {
            return edgeEffect.getDistance();
        } catch (Throwable unused) {
            return 0.0f;
        }
    }

    /**
     * The fallback still applies the pull through onPull but reports 0 as the consumed amount, so
     * callers cannot tell how much was absorbed.
     */
    public static float onPullDistanceCompat(EdgeEffect edgeEffect, float f, float f2) {
        try {
            return edgeEffect.onPullDistance(f, f2);
        } catch (Throwable unused) {
            edgeEffect.onPull(f, f2);
            return 0.0f;
        }
    }
}
