/*
 * Click action that copies its text to the system clipboard and shows a short localized toast.
 * Variant 0 uses the clip label "Client Card" with the cv.card_copied string. Any other variant
 * uses "CV Link" with cv.link_copied.
 */
package com.example.core.obf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.example.util.AppLanguage;
import kotlin.Unit;
import com.example.core.ui.ResultProvider;
import com.example.core.ui.LocalizedStrings;

public final class ClipboardCopyAction implements com.example.core.ui.ClickAction {
    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                Object systemService = context.getSystemService("clipboard");
                // A missing or non-ClipboardManager service skips the copy without error, but the
                // toast below is still shown.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("Client Card", text));
                }
                Context context2 = LocalizedStrings.context;
                // Duration 0 is Toast.LENGTH_SHORT; the string is looked up for the stored
                // language on every click.
                Toast.makeText(context, LocalizedStrings.getString("cv.card_copied", language), 0).show();
                break;
            default:
                Object systemService2 = context.getSystemService("clipboard");
                ClipboardManager clipboardManager2 = systemService2 instanceof ClipboardManager ? (ClipboardManager) systemService2 : null;
                if (clipboardManager2 != null) {
                    clipboardManager2.setPrimaryClip(ClipData.newPlainText("CV Link", text));
                }
                Context context3 = LocalizedStrings.context;
                Toast.makeText(context, LocalizedStrings.getString("cv.link_copied", language), 0).show();
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * variant selects the branch in invoke; every value other than 0 takes the link branch.
     */
    public ClipboardCopyAction(Context context, String text, AppLanguage appLanguage, int variant) {
        this.variant = variant;
        this.context = context;
        this.text = text;
        this.language = appLanguage;
    }

    public final int variant;
    public final Context context;
    public final String text;
    public final AppLanguage language;
}
