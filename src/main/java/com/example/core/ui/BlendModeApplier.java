package com.example.core.ui;

import android.graphics.Paint;

/**
 * Helper to apply BlendMode to Paint.
 */
public final class BlendModeApplier {

    public static final BlendModeApplier INSTANCE = new BlendModeApplier();

    /**
     * Apply a blend mode, given by its id, to a Paint object.
     */
    public final void applyBlendMode(Paint paint, int modeId) {
        // Paint.setBlendMode exists from API 29 on, so callers must already be at that level.
        paint.setBlendMode(GraphicsUtils.toBlendMode(modeId));
    }
}
