package com.example.core.obf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.example.core.ui.ClickAction;

import kotlin.Unit;

/**
 * The card studio's copy-link actions (kinds 2, 3 and 4: the domain, deep-link and download rows
 * of CardStudioContent): the row's URL goes to the clipboard and the row's already translated
 * confirmation is shown as a short toast. Without a clipboard service the copy is skipped and the
 * toast still shows.
 */
public final class CopyActionHandler implements ClickAction {
    public final Context context;
    public final String text;
    public final String message;
    public final int kind;

    public CopyActionHandler(Context context, String text, String message, int kind) {
        this.context = context;
        this.text = text;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
            case 3:
            case 4: {
                Object service = this.context.getSystemService(Context.CLIPBOARD_SERVICE);
                if (service instanceof ClipboardManager) {
                    // The copied URL doubles as the clip's label.
                    ((ClipboardManager) service).setPrimaryClip(ClipData.newPlainText(this.text, this.text));
                }
                Toast.makeText(this.context, this.message, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("CopyActionHandler kind " + this.kind);
        }
    }
}
