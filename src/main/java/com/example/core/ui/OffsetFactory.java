package com.example.core.ui;

/**
 * Offset(x, y) as a packed long, under the name the radar drawing (RadarCanvasDrawer) calls:
 * {@link OffsetUtil#offset}.
 */
public final class OffsetFactory {
    private OffsetFactory() {
    }

    public static long of(float x, float y) {
        return OffsetUtil.offset(x, y);
    }
}
