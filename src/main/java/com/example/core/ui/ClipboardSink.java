package com.example.core.ui;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;

/**
 * The composition's clipboard (Compose's ClipboardManager) under the name the screens keep it by,
 * CallStatsSink: the copy actions cast it back to ClipboardManager (ActionTask kind 28,
 * ClipboardCopyAction), so this is both and hands every call on to the clipboard it wraps.
 */
public final class ClipboardSink implements CallStatsSink, ClipboardManager {
    private static ClipboardSink last;

    public final ClipboardManager clipboard;

    private ClipboardSink(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    /** The sink for clipboard; the same instance while the composition's clipboard stays the same. */
    public static synchronized ClipboardSink of(ClipboardManager clipboard) {
        if (clipboard instanceof ClipboardSink) {
            return (ClipboardSink) clipboard;
        }
        ClipboardSink sink = last;
        if (sink == null || sink.clipboard != clipboard) {
            sink = new ClipboardSink(clipboard);
            last = sink;
        }
        return sink;
    }

    @Override
    public void setText(AnnotatedString text) {
        this.clipboard.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return this.clipboard.getText();
    }

    @Override
    public boolean hasText() {
        return this.clipboard.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return this.clipboard.getClip();
    }

    @Override
    public void setClip(ClipEntry clipEntry) {
        this.clipboard.setClip(clipEntry);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return this.clipboard.getNativeClipboard();
    }
}
