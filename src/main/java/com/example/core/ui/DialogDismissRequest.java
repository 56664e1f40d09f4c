package com.example.core.ui;

import kotlin.Unit;

/**
 * onDismissRequest of RecordDeleteConfirmationDialog's window: dismisses only while no delete is
 * running; during one, back presses and outside taps are ignored.
 */
public final class DialogDismissRequest implements j76 {
    private final boolean deleting;
    private final j76 onDismiss;
    private final int variant;

    public DialogDismissRequest(boolean deleting, j76 onDismiss, int variant) {
        this.deleting = deleting;
        this.onDismiss = onDismiss;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (!this.deleting) {
            this.onDismiss.invoke();
        }
        return Unit.INSTANCE;
    }
}
