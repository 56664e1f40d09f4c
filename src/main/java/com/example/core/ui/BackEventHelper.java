/*
 * Static wrappers around the platform BackEvent: one method builds an event from touch position,
 * progress and swipe edge, and the other four check the event for null and then read one of those
 * values back.
 */
package com.example.core.ui;

import android.window.BackEvent;

public final class BackEventHelper {

    public static final BackEventHelper INSTANCE = new BackEventHelper();

    public final BackEvent createBackEvent(float touchX, float touchY, float progress, int edge) {
        return new BackEvent(touchX, touchY, progress, edge);
    }

    public final float readProgress(BackEvent backEvent) {
        // A null event throws here at once instead of failing inside the platform getter.
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getProgress();
    }

    public final float readTouchX(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchX();
    }

    public final float readTouchY(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getTouchY();
    }

    public final int readSwipeEdge(BackEvent backEvent) {
        Intrinsics.checkNotNullParameter(backEvent, "backEvent");
        return backEvent.getSwipeEdge();
    }
}
