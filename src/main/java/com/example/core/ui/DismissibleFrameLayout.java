/*
 * Content frame for a popup host. It gives the host the first chance at key events, and it closes
 * the host's panel when a touch begins outside its own bounds.
 */
package com.example.core.ui;

import android.view.KeyEvent;
import android.view.MotionEvent;

import androidx.appcompat.widget.ContentFrameLayout;

public final class DismissibleFrameLayout extends ContentFrameLayout {
    public final PopupWindowHost popup;

    public DismissibleFrameLayout(PopupWindowHost host, ThemeContextWrapper context) {
        super(context, null);
        this.popup = host;
    }

    @Override // android.view.ViewGroup, android.view.View
    public final boolean dispatchKeyEvent(KeyEvent event) {
        // The superclass sees the key event only when the host does not consume it.
        return this.popup.dispatchKeyEvent(event) || super.dispatchKeyEvent(event);
    }

    @Override // android.view.ViewGroup
    public final boolean onInterceptTouchEvent(MotionEvent ev) {
        // Only action 0 (a press down) is checked; every other action takes the normal
        // interception path.
        if (ev.getAction() != 0) {
            return super.onInterceptTouchEvent(ev);
        }
        // The coordinates are relative to this view, and 5 pixels of slack apply, so a press at x
        // = -3 still counts as inside.
        int x = (int) ev.getX();
        int y = (int) ev.getY();
        // A touch that starts outside the view bounds closes the panel
        if (x < -5 || y < -5 || x > getWidth() + 5 || y > getHeight() + 5) {
            PopupWindowHost popupWindowHost = this.popup;
            // Closes panel 0 with the second argument true; returning true intercepts the gesture,
            // so the children do not receive it.
            popupWindowHost.closePanel(popupWindowHost.getPanelState(0), true);
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override // android.view.View
    public final void setBackgroundResource(int i) {
        // Resolves the drawable through CursorUtil.getDrawable with this view's context.
        setBackgroundDrawable(CursorUtil.getDrawable(getContext(), i));
    }
}
