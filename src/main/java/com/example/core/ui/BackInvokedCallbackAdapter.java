/*
 * Bridges the platform back-gesture callback to a ClickAction, so invoking back runs the stored
 * action; kind chooses how the action is reached and whether a null action is tolerated.
 */
package com.example.core.ui;

import android.window.OnBackInvokedCallback;

public final class BackInvokedCallbackAdapter implements OnBackInvokedCallback {
    public final ClickAction callback;
    public final int kind;

    public BackInvokedCallbackAdapter(ClickAction callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    public final void onBackInvoked() {
        switch (this.kind) {
            // Kind 0 accepts a null action and then does nothing.
            case 0: {
                ClickAction clickAction = this.callback;
                if (clickAction != null) {
                    clickAction.invoke();
                    return;
                }
                return;
            }
            // Kind 1 calls the action with no null check, so a null action throws
            // NullPointerException here.
            case 1:
                this.callback.invoke();
                return;
            default: {
                ClickAction onBackInvoked = this.callback;
                Intrinsics.n(onBackInvoked, "$onBackInvoked");
                onBackInvoked.invoke();
                return;
            }
        }
    }
}
