/*
 * Runs one of two back-gesture actions, chosen by an integer kind: it either dismisses a popup
 * host or runs a Runnable.
 */
package com.example.core.ui;

import android.window.OnBackInvokedCallback;

public final class BackCallbackAdapter implements OnBackInvokedCallback {
    public final int kind;
    public final Object callback;

    /**
     * The kind must match the callback's type, or the cast in onBackInvoked fails at back time.
     */
    public BackCallbackAdapter(int i, Object obj) {
        this.kind = i;
        this.callback = obj;
    }

    // Kind 0 holds a PopupWindowHost, any other kind a Runnable.
    @Override
    public final void onBackInvoked() {
        switch (this.kind) {
            case 0:
                ((PopupWindowHost) this.callback).dismiss();
                break;
            default:
                ((Runnable) this.callback).run();
                break;
        }
    }
}
