package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.MessageEntity;

/**
 * The floating messenger bubble's message row as MessageItemContent5 calls it (the call without
 * changed flags): {@link MessengerBubbleMessageKt#MessengerBubbleMessage}.
 */
public final class MessengerBubbleMessages {
    private MessengerBubbleMessages() {
    }

    public static void ShowMessageBubble(MessageEntity message, boolean isMine, boolean isFirstInGroup, boolean isLastInGroup, boolean isSelected,
            ResultProvider onClick, ResultProvider onDismiss, UnaryLambda onReact, ResultProvider onReply, UnaryLambda onOpenMedia,
            UnaryLambda onToken, Composer composer) {
        MessengerBubbleMessageKt.MessengerBubbleMessage(message, isMine, isFirstInGroup, isLastInGroup, isSelected, onClick, onDismiss, onReact,
                onReply, onOpenMedia, onToken, composer, 0, 0);
    }
}
