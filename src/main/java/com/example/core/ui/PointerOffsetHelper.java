/*
 * Packs the raw X and Y of the pointer at pointerIndex into a single long through vd8.a, using
 * MotionEvent's raw coordinates rather than view-relative ones.
 */
package com.example.core.ui;

import android.view.MotionEvent;

public final class PointerOffsetHelper {
    public static final PointerOffsetHelper INSTANCE = new PointerOffsetHelper();

    public final long getPointerOffset(MotionEvent motionEvent, int pointerIndex) {
        return vd8.a(motionEvent.getRawX(pointerIndex), motionEvent.getRawY(pointerIndex));
    }
}
