/*
 * Touch listener for a drop-down popup. A press that lands within the showing popup's width and
 * height posts the host's delayed runnable after 250 ms, and a release cancels it. Both paths
 * return false, so no event is ever consumed.
 */
package com.example.core.ui;

import android.view.MotionEvent;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupDismissTouchListener implements View.OnTouchListener {
    public final DropDownPopup host;

    public PopupDismissTouchListener(DropDownPopup host) {
        this.host = host;
    }

    @Override // android.view.View.OnTouchListener
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        DropDownPopup popupHost;
        boolean z;
        int action = motionEvent.getAction();
        int x = (int) motionEvent.getX();
        int y = (int) motionEvent.getY();
        popupHost = this.host;
        if (action == 0) {
            PopupWindow popup = popupHost.popup;
            if (popup != null && popup.isShowing()) {
                // Coordinates are relative to the view. On a popup 120 wide, x = 40 counts as
                // inside and x = 120 does not.
                if (x >= 0 && x < popupHost.popup.getWidth() && y >= 0 && y < popupHost.popup.getHeight()) {
                    // A press inside the showing popup schedules the delayed runnable.
                    popupHost.handler.postDelayed(popupHost.delayedRunnable, 250);
                    z = false;
                    return z;
                }
            }
        }
        z = false;
        // ACTION_UP removes the runnable whether or not it was posted, so a press released within
        // 250 ms never runs it.
        if (action == 1) {
            popupHost.handler.removeCallbacks(popupHost.delayedRunnable);
        }
        return z;
    }

}
