package com.example.core.ui;

/**
 * The text colours of the floating bubble's message (MessageBubble): on the user's own bubble, on
 * a highlighted (selected) bubble and on the others' bubbles.
 */
public final class MessageBubbleColors {
    public final long outgoingTextColor;
    public final long highlightedTextColor;
    public final long defaultTextColor;

    public MessageBubbleColors(long outgoingTextColor, long highlightedTextColor, long defaultTextColor) {
        this.outgoingTextColor = outgoingTextColor;
        this.highlightedTextColor = highlightedTextColor;
        this.defaultTextColor = defaultTextColor;
    }
}
