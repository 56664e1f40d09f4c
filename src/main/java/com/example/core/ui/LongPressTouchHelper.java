/*
 * Watches touches on a view. Once a press moves outside the view's bounds plus the touch slop, it
 * asks the subclass through onLongPress whether to start forwarding the gesture to a popup. While
 * forwarding, each event is translated into the popup view's screen frame and dispatched there.
 * When that view rejects an event, the gesture ends or the popup is gone, the popup is dismissed.
 * popupShowing carries the forwarding state between onTouch calls and is reset on window detach.
 */
package com.example.core.ui;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

public abstract class LongPressTouchHelper implements View.OnTouchListener, View.OnAttachStateChangeListener {
    public int activePointerId;
    public final int longPressTimeout;
    public LongPressRunnable longPressRunnable;
    public boolean popupShowing;
    public LongPressRunnable tapRunnable;
    public final int tapTimeout;
    public final float touchSlop;
    public final View view;
    public final int[] locationBuffer = new int[2];

    public abstract Popup getPopup();

    public abstract boolean onLongPress();

    public LongPressTouchHelper(View view) {
        this.view = view;
        view.setLongClickable(true);
        view.addOnAttachStateChangeListener(this);
        this.touchSlop = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
        int tapTimeout = ViewConfiguration.getTapTimeout();
        this.tapTimeout = tapTimeout;
        // longPressTimeout is the midpoint of the platform tap and long-press timeouts: with 100
        // and 500 ms it is (500 + 100) / 2 = 300 ms, using integer division.
        this.longPressTimeout = (ViewConfiguration.getLongPressTimeout() + tapTimeout) / 2;
    }

    public boolean dismissPopup() {
        Popup popup = getPopup();
        if (popup != null && popup.isShowing()) {
            popup.dismiss();
        }
        // Returns true in this class whether or not a popup was showing, which makes onTouch stop
        // forwarding; subclasses may override it.
        return true;
    }

    public final void cancelPendingCallbacks() {
        LongPressRunnable longPressRunnable = this.longPressRunnable;
        View view = this.view;
        if (longPressRunnable != null) {
            view.removeCallbacks(longPressRunnable);
        }
        LongPressRunnable tapRunnable = this.tapRunnable;
        if (tapRunnable != null) {
            view.removeCallbacks(tapRunnable);
        }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        boolean forwarding;
        boolean wasForwarding = this.popupShowing;
        View anchorView = this.view;
        forwardCheck:
        {
            if (wasForwarding) {
                // pass the event on to the popup's view while it is showing
                Popup popup = getPopup();
                if (popup != null && popup.isShowing()) {
                    PopupView state = popup.getState();
                    if (state != null && state.isShown()) {
                        // A copy without history is shifted by the anchor's screen origin and then
                        // back by the popup view's origin, so the popup sees coordinates in its
                        // own frame; the copy is recycled after dispatch.
                        MotionEvent obtainNoHistory = MotionEvent.obtainNoHistory(motionEvent);
                        int[] location = this.locationBuffer;
                        anchorView.getLocationOnScreen(location);
                        obtainNoHistory.offsetLocation(location[0], location[1]);
                        state.getLocationOnScreen(location);
                        obtainNoHistory.offsetLocation(-location[0], -location[1]);
                        boolean dispatchTouchEvent = state.dispatchTouchEvent(obtainNoHistory, this.activePointerId);
                        obtainNoHistory.recycle();
                        int actionMasked = motionEvent.getActionMasked();
                        // Forwarding continues only while the popup view accepts events and the
                        // action is neither UP (1) nor CANCEL (3).
                        if (dispatchTouchEvent && actionMasked != 1 && actionMasked != 3) {
                            forwarding = true;
                            break forwardCheck;
                        }
                    }
                }
                forwarding = !dismissPopup();
            } else {
                startCheck:
                {
                    if (anchorView.isEnabled()) {
                        int actionMasked = motionEvent.getActionMasked();
                        // On DOWN (0) the first pointer is tracked and both delayed callbacks are
                        // posted; their runnables are created once and then reused.
                        if (actionMasked == 0) {
                            this.activePointerId = motionEvent.getPointerId(0);
                            if (this.tapRunnable == null) {
                                this.tapRunnable = new LongPressRunnable(this, 0);
                            }
                            anchorView.postDelayed(this.tapRunnable, this.tapTimeout);
                            if (this.longPressRunnable == null) {
                                this.longPressRunnable = new LongPressRunnable(this, 1);
                            }
                            anchorView.postDelayed(this.longPressRunnable, this.longPressTimeout);
                        } else if (actionMasked == 1) {
                            cancelPendingCallbacks();
                        } else if (actionMasked != 2) {
                            if (actionMasked == 3) {
                                cancelPendingCallbacks();
                            }
                        } else {
                            // MOVE (2): when the tracked pointer is not in the event, the index is
                            // negative and the event is ignored.
                            int findPointerIndex = motionEvent.findPointerIndex(this.activePointerId);
                            if (findPointerIndex >= 0) {
                                float x = motionEvent.getX(findPointerIndex);
                                float y = motionEvent.getY(findPointerIndex);
                                float f = this.touchSlop;
                                // the pointer left the view plus the touch slop
                                if (!(x >= -f) || !(y >= -f) || !(x < (anchorView.getRight() - anchorView.getLeft()) + f) || !(y < (anchorView.getBottom() - anchorView.getTop()) + f)) {
                                    cancelPendingCallbacks();
                                    // The parent is told not to intercept the rest of this
                                    // gesture, even if onLongPress then declines.
                                    anchorView.getParent().requestDisallowInterceptTouchEvent(true);
                                    if (onLongPress()) {
                                        forwarding = true;
                                        break startCheck;
                                    }
                                }
                            }
                        }
                    }
                    forwarding = false;
                }
                if (forwarding) {
                    // cancel the touch the view itself was handling
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // A CANCEL (3) event at 0,0 with the current time ends whatever press the view
                    // was tracking, because from now on events go to the popup.
                    MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                    anchorView.onTouchEvent(obtain);
                    obtain.recycle();
                }
            }
        }
        this.popupShowing = forwarding;
        // Returning true when forwarding has just ended still consumes that final event, so the
        // view does not receive the tail of the gesture.
        return forwarding || wasForwarding;
    }

    @Override
    public final void onViewAttachedToWindow(View v) {
    }

    @Override
    public final void onViewDetachedFromWindow(View v) {
        // Clears forwarding, drops the tracked pointer by setting -1 and removes any pending tap
        // callback.
        this.popupShowing = false;
        this.activePointerId = -1;
        LongPressRunnable tapRunnable = this.tapRunnable;
        if (tapRunnable != null) {
            this.view.removeCallbacks(tapRunnable);
        }
    }
}
