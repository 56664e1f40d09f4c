package com.example.core.ui;

import android.view.KeyEvent;
import android.view.View;

/**
 * Key listener of the floating chat window's frame: Back collapses the chat (the bubble state's
 * expanded flag goes false, as in MessengerBubbleManager.clearState). Other keys pass on.
 */
public final class KeyConsumer implements View.OnKeyListener {
    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            MessengerBubbleManager.clearState();
        }
        return true;
    }
}
