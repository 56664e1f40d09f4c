package com.example.core.ui;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;

/**
 * The messenger bubble's send button (kind 3): a blank field sends nothing; otherwise a short
 * haptic tick (TextHandleMove, as the bubble's other taps), the trimmed text goes to the chat as a
 * TEXT message (MainViewModel.sendMessage) and the field is cleared.
 */
public final class SendAction implements ClickAction {
    public final HapticFeedback haptics;
    public final MainViewModel viewModel;
    public final String chatId;
    public final MutableValue inputText;
    public final int kind;

    public SendAction(HapticFeedback haptics, MainViewModel viewModel, String chatId, MutableValue inputText, int kind) {
        this.haptics = haptics;
        this.viewModel = viewModel;
        this.chatId = chatId;
        this.inputText = inputText;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = (String) this.inputText.getValue();
        if (text == null || StringUtils.isBlank(text) || this.chatId == null) {
            return Unit.INSTANCE;
        }
        HapticFeedbacks.perform(this.haptics, 9);
        this.viewModel.sendMessage(this.chatId, text.trim(), "TEXT");
        this.inputText.setValue("");
        return Unit.INSTANCE;
    }
}
