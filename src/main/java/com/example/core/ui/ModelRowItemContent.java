package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.ui.viewmodel.MainViewModel;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the messenger bubble's quick replies (ScreenCallback kind 16): the reply at the
 * row's index on a chip ({@link ScreenCallbackPieces#QuickReplyChip}); a tap gives a haptic tick
 * (type 9, as the bubble's other taps) and sends the reply as a "TEXT" message into the chat
 * through the view model.
 */
public final class ModelRowItemContent implements Function4 {
    public final List items;
    public final Object haptics;
    public final MainViewModel model;
    public final String chatId;

    public ModelRowItemContent(List items, Object haptics, MainViewModel model, String chatId) {
        this.items = items;
        this.haptics = haptics;
        this.model = model;
        this.chatId = chatId;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 147) == 146 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String reply = String.valueOf(this.items.get(((Number) index).intValue()));
        ScreenCallbackPieces.QuickReplyChip(reply, () -> {
            HapticFeedbacks.perform(this.haptics, 9);
            this.model.sendMessage(this.chatId, reply, "TEXT");
            return Unit.INSTANCE;
        }, c, 0);
        return Unit.INSTANCE;
    }
}
