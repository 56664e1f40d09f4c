/*
 * Zero-argument action on an AndroidComposeView whose behavior depends on kind: kind 0 reacts to
 * the MotionEvent stored on the view, and any other kind returns AndroidComposeView.f(view).
 */
package com.example.core.ui;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;

public final class ComposeViewAction extends LambdaBase implements ClickAction {
    public final int kind;
    public final AndroidComposeView view;

    public ComposeViewAction(AndroidComposeView view, int kind) {
        this.kind = kind;
        this.view = view;
        super(0);
    }

    @Override
    public final Object invoke() {
        switch(this.kind) {
            case 0: {
                AndroidComposeView composeView = this.view;
                MotionEvent motionEvent = composeView.k1;
                // With no stored event, or an action other than hover move or enter, nothing
                // happens; otherwise the current uptime in milliseconds is stored on the view and
                // composeView.o1 is posted to it.
                if(motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // 7 = ACTION_HOVER_MOVE, 9 = ACTION_HOVER_ENTER
                    if(actionMasked == 7 || actionMasked == 9) {
                        composeView.l1 = SystemClock.uptimeMillis();
                        composeView.post(composeView.o1);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                return AndroidComposeView.f(this.view);
            }
        }
    }
}
