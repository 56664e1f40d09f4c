package com.example.core.ui;

import android.content.Context;

import androidx.compose.ui.platform.ClipboardManager;

import com.example.data.model.MessageEntity;

/**
 * The copy button of the message options dialog (MessageBubbleContent3): the same click as
 * {@link ActionRunner}'s copy kind (2), which puts the message text on the clipboard, hands the
 * "chatd.text_copied" notice to onCopied and dismisses the dialog. It is that action under the
 * ClickAction type the dialog stores.
 */
public final class CopyMessageAction implements ClickAction {
    public final ActionRunner action;

    public CopyMessageAction(ClipboardManager clipboard, MessageEntity message, UnaryLambda onCopied, Context context,
            ResultProvider onDismiss, int kind) {
        this.action = new ActionRunner(clipboard, message, onCopied, context, onDismiss, kind);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
