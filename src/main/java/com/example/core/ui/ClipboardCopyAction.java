/*
 * Click action that copies a fixed text to the clipboard, shows a short toast and then sets a
 * shared state to false. The variant picked at construction only chooses which message key the
 * toast uses; both branches copy and reset the state in the same way.
 */
package com.example.core.ui;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.platform.ClipboardManager;
import kotlin.Unit;

public final class ClipboardCopyAction implements ClickAction {
    /**
     * 0 selects the link-copied message, and any other value selects the summary-copied message.
     */
    public final int variant;
    public final CallStatsSink clipboard;
    public final String text;
    public final Context context;
    public final MutableValue copiedState;

    public ClipboardCopyAction(CallStatsSink clipboard, String text, Context context, MutableValue copiedState, int variant) {
        this.variant = variant;
        this.clipboard = clipboard;
        this.text = text;
        this.context = context;
        this.copiedState = copiedState;
    }

    @Override
    public final Object invoke() {
        // The clipboard argument must be a ClipboardManager at runtime because each branch casts
        // it. The AnnotatedString is built with empty span and paragraph style lists, so only
        // plain text is copied.
        switch (this.variant) {
            case 0:
                ((ClipboardManager) this.clipboard).setText(new AnnotatedString(this.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                Context appContext = LocalizedStrings.appContext;
                Context context = this.context;
                ComposeHelper.showToast(context, "projd.link_copied_short", context, 0);
                // The state is reset only after the copy and the toast, so it is false once invoke
                // returns.
                this.copiedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                ((ClipboardManager) this.clipboard).setText(new AnnotatedString(this.text, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                Context appContext2 = LocalizedStrings.appContext;
                Context context2 = this.context;
                ComposeHelper.showToast(context2, "projd.summary_copied", context2, 0);
                this.copiedState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
