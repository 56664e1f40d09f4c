package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.core.obf.ChatMediaBox;

/** The chat media card under the name its restart (ChatMediaCardContent) calls: ChatMediaBox's. */
public final class ChatMediaUi {
    private ChatMediaUi() {
    }

    public static void ChatMediaCard_iHT_50w(String uri, boolean isVideo, ChatMediaSize box, String contentDescription,
            float cornerRadius, ResultProvider onThumbnailClick, ResultProvider onVideoClick, Composer composer,
            int changed, int defaults) {
        ChatMediaBox.ChatMediaCard_iHT_50w(uri, isVideo, box, contentDescription, cornerRadius,
                ClickAction.of(onThumbnailClick), ClickAction.of(onVideoClick), composer, changed, defaults);
    }
}
