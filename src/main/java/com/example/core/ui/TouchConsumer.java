package com.example.core.ui;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener of the floating chat window's frame: it takes every touch the Compose content
 * leaves, so none falls through to the frame's default handling.
 */
public final class TouchConsumer implements View.OnTouchListener {
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        return true;
    }
}
