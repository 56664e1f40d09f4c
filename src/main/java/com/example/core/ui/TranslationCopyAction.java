package com.example.core.ui;

import android.content.Context;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * TranslationPanel's copy click: the translated text goes to the clipboard (the CallStatsSink the
 * screens keep, a ClipboardSink).
 * context and variant (7) are what the panel passes.
 */
public final class TranslationCopyAction implements ResultProvider {
    public final Context context;
    public final CallStatsSink clipboard;
    public final TranslatedMessage item;
    public final int variant;

    public TranslationCopyAction(Context context, CallStatsSink clipboard, TranslatedMessage item, int variant) {
        this.context = context;
        this.clipboard = clipboard;
        this.item = item;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ((ClipboardManager) this.clipboard).setText(new AnnotatedString(this.item.translatedText, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
        return kotlin.Unit.INSTANCE;
    }
}
