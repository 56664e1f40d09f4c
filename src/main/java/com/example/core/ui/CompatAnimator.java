/*
 * Chooses how insets-animation progress is tracked by SDK level. API 30 and later wrap a platform
 * animation built from the types, interpolator and duration. Older levels get
 * WindowInsetsAnimationUtils with only the interpolator and duration.
 */
package com.example.core.ui;

import android.os.Build;
import android.view.animation.Interpolator;

public final class CompatAnimator {

    public AnimationProgress controller;

    public CompatAnimator(int types, Interpolator interpolator, long durationMillis) {
        int version = Build.VERSION.SDK_INT;
        // API 30+ wraps the platform animation; older versions use the fallback
        if (version >= 30) {
            this.controller = new PlatformAnimationProgress(ApiCompat.createInsetsAnimation(types, interpolator, durationMillis));
        } else {
            this.controller = new WindowInsetsAnimationUtils(interpolator, durationMillis);
        }
    }
}
