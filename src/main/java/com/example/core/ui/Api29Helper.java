/*
 * Wraps single calls to Android APIs added in API level 29: blend modes, a blend-mode colour
 * filter, the audio capture policy, the force-dark opt-out and canvas clearing.
 */
package com.example.core.ui;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.Canvas;
import android.media.AudioAttributes;
import android.view.View;

public abstract class Api29Helper {
    /**
     * Returns the BlendMode ordinal, which is its position in the enum's declaration order and not
     * a platform constant; the other mode getters follow the same rule.
     */
    public static int srcAtopMode() {
        return BlendMode.SRC_ATOP.ordinal();
    }

    public static int dstAtopMode() {
        return BlendMode.DST_ATOP.ordinal();
    }

    public static int xorMode() {
        return BlendMode.XOR.ordinal();
    }

    public static int plusMode() {
        return BlendMode.PLUS.ordinal();
    }

    public static int dstInMode() {
        return BlendMode.DST_IN.ordinal();
    }

    public static BlendModeColorFilter createColorFilter(int i, BlendMode blendMode) {
        return new BlendModeColorFilter(i, blendMode);
    }

    public static void noOp() {
    }

    public static void allowAudioCapture(AudioAttributes.Builder builder) {
        // Policy 1 is AudioAttributes.ALLOW_CAPTURE_BY_ALL, which lets other apps capture this
        // audio.
        builder.setAllowedCapturePolicy(1);
    }

    public static void disallowForceDark(View view) {
        view.setForceDarkAllowed(false);
    }

    public static int srcOutMode() {
        return BlendMode.SRC_OUT.ordinal();
    }

    public static int dstOutMode() {
        return BlendMode.DST_OUT.ordinal();
    }

    public static void clearCanvas(Canvas canvas) {
        // BlendMode.CLEAR ignores the source colour, so every pixel of the canvas becomes fully
        // transparent.
        canvas.drawColor(0, BlendMode.CLEAR);
    }
}
