/*
 * Captures the arguments of one ReRenderLatestMessagePreview call, including its two change-flag
 * ints, so the call can be replayed later with a new composer.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageBubbleContent6 implements Function2 {
    public final String label;
    public final MessageEntity message;
    public final boolean compact;
    public final boolean selected;
    public final ResultProvider onClick;
    public final ResultProvider onLongClick;
    public final int changed;
    public final int changed2;

    public MessageBubbleContent6(String label, MessageEntity messageEntity, boolean compact, boolean selected, ResultProvider onClick, ResultProvider onLongClick, int changed, int changed2) {
        this.label = label;
        this.message = messageEntity;
        this.compact = compact;
        this.selected = selected;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override // com.example.core.ui.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming change value is only null-checked; the stored flags are passed instead, so
        // the preview restarts with the arguments it was first given.
        FloatingBubbleUiKt.ReRenderLatestMessagePreview(this.label, this.message, this.compact, this.selected, this.onClick, this.onLongClick, composer, this.changed, this.changed2);
        return Unit.INSTANCE;
    }
}
