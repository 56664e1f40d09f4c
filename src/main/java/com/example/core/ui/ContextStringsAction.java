package com.example.core.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The transaction card's copy-id button (kind 7): text (the transaction's id, related entity or
 * invoice number) goes to the clipboard and message (the already translated "copied" text) is
 * shown as a short toast. Without a clipboard service the copy is skipped and the toast still
 * shows.
 */
public final class ContextStringsAction implements ClickAction {
    public final Context context;
    public final String text;
    public final String message;
    public final int kind;

    public ContextStringsAction(Context context, String text, String message, int kind) {
        this.context = context;
        this.text = text;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object service = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (service instanceof ClipboardManager) {
            ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(this.text, this.text));
        }
        Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
