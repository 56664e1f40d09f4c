package com.example.core.ui;

import android.view.WindowInsetsAnimation;

/**
 * The API 30+ side of CompatAnimator: progress, interpolation and duration are those of the
 * platform WindowInsetsAnimation it wraps.
 */
public final class PlatformAnimationProgress extends AnimationProgress {
    public final WindowInsetsAnimation animation;

    public PlatformAnimationProgress(WindowInsetsAnimation animation) {
        super(null, 0L);
        this.animation = animation;
    }

    @Override
    public long getDuration() {
        return animation.getDurationMillis();
    }

    @Override
    public float getInterpolatedProgress() {
        return animation.getInterpolatedFraction();
    }

    @Override
    public void setProgress(float progress) {
        animation.setFraction(progress);
    }
}
