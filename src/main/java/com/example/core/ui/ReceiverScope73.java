package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.example.core.obf.ChatMediaBox;
import com.example.data.model.MessageEntity;

/** The chat media status overlay under the name its restart (ChatMediaStatusOverlayContent) calls: ChatMediaBox's. */
public final class ReceiverScope73 {
    private ReceiverScope73() {
    }

    public static void ChatMediaStatusOverlay(MessageEntity msg, boolean outgoing, float scale,
            ResultProvider onToggleDetails, Modifier modifier, Composer composer, int changed, int defaults) {
        ChatMediaBox.ChatMediaStatusOverlay(msg, outgoing, scale, ClickAction.of(onToggleDetails), modifier, composer,
                changed, defaults);
    }
}
