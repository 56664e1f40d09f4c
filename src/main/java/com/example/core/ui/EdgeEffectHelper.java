/*
 * Wraps three EdgeEffect platform calls so each falls back instead of throwing: construction
 * without attributes, a distance of 0, or the older onPull call. Every catch takes Throwable, so
 * errors as well as exceptions trigger the fallback.
 */
package com.example.core.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EdgeEffect;

public final class EdgeEffectHelper {
    public static final EdgeEffectHelper INSTANCE = new EdgeEffectHelper();

    public final EdgeEffect create(Context context, AttributeSet attrs) {
        try {
            return new EdgeEffect(context, attrs);
        } catch (Throwable e) {
            return new EdgeEffect(context);
        }
    }

    public final float getDistanceCompat(EdgeEffect $this$getDistanceCompat) {
        try {
            return $this$getDistanceCompat.getDistance();
        } catch (Throwable e) {
            return 0.0F;
        }
    }

    public final float onPullDistanceCompat(EdgeEffect $this$onPullDistanceCompat, float deltaDistance, float displacement) {
        try {
            return $this$onPullDistanceCompat.onPullDistance(deltaDistance, displacement);
        } catch (Throwable e) {
            // Fall back to the older pull API when the distance variant is unavailable.
            $this$onPullDistanceCompat.onPull(deltaDistance, displacement);
            // Zero is returned here whatever the pull was, since onPull gives back no value.
            return 0.0F;
        }
    }
}
