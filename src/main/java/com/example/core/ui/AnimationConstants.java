package com.example.core.ui;

public abstract class AnimationConstants {
    public static final float INDICATOR_WIDTH;

    static {
        // Blink keyframes: fully visible for the first half of each second, hidden for the second half.
        KeyframeBuilder keyframeBuilder = new KeyframeBuilder(6, (byte) 0);
        keyframeBuilder.durationMillis = 1000;
        // Keyframes at 499 and 500 make the switch a 1 ms step instead of a fade over the second.
        keyframeBuilder.addKeyframe(1.0f, 0);
        keyframeBuilder.addKeyframe(1.0f, 499);
        keyframeBuilder.addKeyframe(0.0f, 500);
        keyframeBuilder.addKeyframe(0.0f, 999);
        AppUtils.createRepeatable(new IndexedMapCopier(keyframeBuilder), 0, 6);
        INDICATOR_WIDTH = 2;
    }
}
