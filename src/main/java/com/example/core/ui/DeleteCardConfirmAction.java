package com.example.core.ui;

import android.content.Context;
import kotlin.Unit;

/**
 * The delete confirmation card's confirm click (kind 23): hands on to the dialog's onConfirm. The
 * context the card passes is kept but not needed for that.
 */
public final class DeleteCardConfirmAction implements ClickAction {
    public final ClickAction onConfirm;
    public final int kind;
    public final Context context;

    public DeleteCardConfirmAction(ClickAction onConfirm, int kind, Context context) {
        this.onConfirm = onConfirm;
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
