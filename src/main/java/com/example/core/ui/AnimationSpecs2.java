/*
 * Chooses how to move an animated Dp value to a target, based on two marker objects, and then
 * either animates it or snaps it there. Three spec objects are built once in the static block and
 * reused on every call. The next marker is checked before the previous one, and an unrecognised
 * marker, or both markers being null, leads to a snap. The method returns the coroutine suspension
 * marker when the chosen call suspends, and Unit otherwise.
 */
package com.example.core.ui;

import androidx.compose.ui.unit.Dp;
import kotlin.Unit;

public abstract class AnimationSpecs2 {
    public static final PagedListConfig linearSpec;
    public static final PagedListConfig enterSpec;
    public static final PagedListConfig exitSpec;

    static {
        // The enter and exit specs share one easing instance.
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        linearSpec = new PagedListConfig(120, MotionEasing.emphasizedEasing, 2);
        enterSpec = new PagedListConfig(150, easing, 2);
        exitSpec = new PagedListConfig(120, easing, 2);
    }

    public static final Object animateDp(AnimatedValueState2 animatedValueState2, float targetValue, Marker21 previousMarker, Marker21 nextMarker, CoroutineContinuation coroutineContinuation) {
        PagedListConfig pagedListConfig;
        // A non-null next marker always decides on its own, and the previous marker is ignored;
        // any of the four recognised kinds gives linearSpec.
        if (nextMarker != null) {
            if ((nextMarker instanceof LongWrapper) || (nextMarker instanceof FlingJob) || (nextMarker instanceof PlaceholderImpl2) || (nextMarker instanceof SpringMarker)) {
                pagedListConfig = linearSpec;
            } else {
                pagedListConfig = null;
            }
        } else if (previousMarker != null) {
            // Reached only when there is no next marker: LongWrapper, FlingJob and SpringMarker
            // give enterSpec, and PlaceholderImpl2 gives exitSpec.
            if (!(previousMarker instanceof LongWrapper) && !(previousMarker instanceof FlingJob)) {
                if (previousMarker instanceof PlaceholderImpl2) {
                    pagedListConfig = exitSpec;
                } else if (previousMarker instanceof SpringMarker) {
                    pagedListConfig = enterSpec;
                } else {
                    pagedListConfig = null;
                }
            } else {
                pagedListConfig = enterSpec;
            }
        } else {
            pagedListConfig = null;
        }
        Unit unit = Unit.INSTANCE;
        // A null spec means that no marker matched, so the value jumps to the target without
        // animating.
        if (pagedListConfig != null) {
            Object runAnimation = AnimatedValueState2.runAnimation(animatedValueState2, new Dp(targetValue), pagedListConfig, null, coroutineContinuation, 12);
            // The suspension marker is passed back unchanged so that the caller's coroutine
            // suspends; otherwise the method finishes with Unit.
            if (runAnimation == CoroutineState.COROUTINE_SUSPENDED) {
                return runAnimation;
            }
        } else {
            Object snapTo = animatedValueState2.snapTo(coroutineContinuation, new Dp(targetValue));
            if (snapTo == CoroutineState.COROUTINE_SUSPENDED) {
                return snapTo;
            }
        }
        return unit;
    }
}
