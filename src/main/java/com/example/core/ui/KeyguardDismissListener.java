/*
 * Routes every keyguard dismissal outcome to one IncomingCallAction. Success, cancellation and
 * error each invoke the same callback once, so the caller is not told which outcome occurred.
 */
package com.example.core.ui;

import android.app.KeyguardManager;

public final class KeyguardDismissListener extends KeyguardManager.KeyguardDismissCallback {
    public final IncomingCallAction callback;

    public KeyguardDismissListener(IncomingCallAction incomingCallAction) {
        this.callback = incomingCallAction;
    }

    public final void onDismissCancelled() {
        this.callback.invoke();
    }

    public final void onDismissError() {
        this.callback.invoke();
    }

    public final void onDismissSucceeded() {
        this.callback.invoke();
    }
}
