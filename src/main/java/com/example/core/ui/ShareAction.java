package com.example.core.ui;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The invoice detail dialog's share action (TransactionsScreensKt.TransactionsScreen): it is given
 * only the context and the "txs.toast_share" text, so it shows that toast.
 */
public final class ShareAction implements ClickAction {
    public final Context context;
    public final String message;

    public ShareAction(Context context, String message) {
        this.context = context;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
