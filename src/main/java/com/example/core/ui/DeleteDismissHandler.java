package com.example.core.ui;

import kotlin.Unit;

/**
 * Dismiss request of the delete-account dialog (ProfileDialogs, kind 2, the only kind built): the
 * dialog closes through onDismiss only while no request is in progress (busy false).
 */
public final class DeleteDismissHandler implements j76 {
    public final boolean busy;
    public final j76 onDismiss;
    public final int kind;

    public DeleteDismissHandler(boolean busy, j76 onDismiss, int kind) {
        this.busy = busy;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!this.busy) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
