package com.example.core.obf;

/**
 * Two values held together: the media's pixel width and height that MediaSizeLoader produces and
 * ChatMediaBox.rememberChatMediaBox_gwO9Abs reads (first, second).
 */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
