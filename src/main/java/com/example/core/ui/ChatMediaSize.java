package com.example.core.ui;

/**
 * The box a chat image or video is drawn in, in dp: what ChatMediaBox.rememberChatMediaBox_gwO9Abs
 * works out from the media's size and the room the bubble has, and what ChatMediaCard_iHT_50w and
 * MediaBubbleBody draw with (width, height).
 */
public final class ChatMediaSize {
    public final float width;
    public final float height;

    public ChatMediaSize(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
