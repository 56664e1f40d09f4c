package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

import kotlin.Unit;

/** The secondary dialog of the message options (the full reaction picker): {@link ChatSheetBodiesKt#ReactionPickerBody}. */
public final class ChatMessageOptionsSecondaryContent implements TwoArgFunction {
    public final Context context;
    public final a86 onToggleReaction;
    public final MessageEntity message;
    public final j76 onDismiss;
    public final androidx.compose.runtime.MutableState pickerShown;

    public ChatMessageOptionsSecondaryContent(Context context, a86 onToggleReaction, MessageEntity message, j76 onDismiss, androidx.compose.runtime.MutableState pickerShown) {
        this.context = context;
        this.onToggleReaction = onToggleReaction;
        this.message = message;
        this.onDismiss = onDismiss;
        this.pickerShown = pickerShown;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            ChatSheetBodiesKt.ReactionPickerBody(this.context, this.onToggleReaction, this.message, this.onDismiss, this.pickerShown, c, 0);
        }
        return Unit.INSTANCE;
    }
}
