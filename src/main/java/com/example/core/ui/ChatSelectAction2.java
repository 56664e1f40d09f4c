/*
 * Click handler that writes its chat into showMuteDialog. The mode given at construction decides
 * whether one fixed chat id is left out.
 */
package com.example.core.ui;

import com.example.data.model.ChatEntity;

import java.util.List;
import kotlin.Unit;

public final class ChatSelectAction2 implements ClickAction {
    public final int mode;
    public final ChatEntity chat;
    public final MutableValue showMuteDialog;

    public ChatSelectAction2(ChatEntity chatEntity, MutableValue mutableValue, int mode) {
        this.mode = mode;
        this.chat = chatEntity;
        this.showMuteDialog = mutableValue;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        // Mode 0 checks chat for null and leaves showMuteDialog untouched when the id equals
        // "system_oozox". Every other mode value, including negative ones, sets it without any
        // check.
        switch (this.mode) {
            case 0: {
                Intrinsics.checkNotNullParameter(this.chat, "chat");
                // The built-in system chat is never stored.
                if (!Intrinsics.areEqual(this.chat.getId(), "system_oozox")) {
                    this.showMuteDialog.setValue(this.chat);
                }
                return unit;
            }
            default:
                this.showMuteDialog.setValue(this.chat);
                return unit;
        }
    }
}
