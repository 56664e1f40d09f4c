/*
 * Runnable with two behaviors for a LongPressTouchHelper, chosen by kind. Kind 0 asks the view's
 * parent to stop intercepting touch events. Any other kind runs the long-press path: it cancels
 * the helper's pending callbacks and lets onLongPress decide. On success it cancels the view's
 * touch sequence and records that the popup is showing.
 */
package com.example.core.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressRunnable implements Runnable {
    public final int kind;
    public final LongPressTouchHelper helper;

    public LongPressRunnable(LongPressTouchHelper longPressTouchHelper, int i) {
        this.kind = i;
        this.helper = longPressTouchHelper;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                ViewParent parent = this.helper.view.getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    break;
                }
                break;
            default:
                LongPressTouchHelper longPressTouchHelper = this.helper;
                longPressTouchHelper.cancelPendingCallbacks();
                View view = longPressTouchHelper.view;
                // onLongPress is evaluated last, so it is only called for an enabled view that is
                // not itself long-clickable.
                if (view.isEnabled() && !view.isLongClickable() && longPressTouchHelper.onLongPress()) {
                    view.getParent().requestDisallowInterceptTouchEvent(true);
                    // Cancel the ongoing touch sequence on the view
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // Action 3 is MotionEvent.ACTION_CANCEL at position 0,0; the event is recycled
                    // immediately because obtain hands out pooled instances.
                    MotionEvent motionEventObtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    view.onTouchEvent(motionEventObtain);
                    motionEventObtain.recycle();
                    longPressTouchHelper.popupShowing = true;
                    break;
                }
                break;
        }
    }
}
