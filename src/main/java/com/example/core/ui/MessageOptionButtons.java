package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The message options dialog's icon button under the name MessageBubbleContent3 calls it by:
 * {@link ChatSheetsAndDialogs#callMessageOptionIconButton}.
 */
public final class MessageOptionButtons {
    private MessageOptionButtons() {
    }

    public static void MessageOptionIconButtonDefault(ImageVector icon, String contentDescription, long tint, long containerColor,
            long borderColor, ClickAction onClick, Composer composer) {
        ChatSheetsAndDialogs.callMessageOptionIconButton(icon, contentDescription, tint, containerColor, borderColor, j76.of(onClick), composer);
    }
}
