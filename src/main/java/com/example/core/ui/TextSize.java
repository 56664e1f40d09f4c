package com.example.core.ui;

/**
 * One text size of the chat theme settings: its id ("small", "medium"...), also read as sizeKey
 * (the value stored for the chosen size), with its font size and line height in sp.
 */
public final class TextSize {
    public final String id;
    public final String sizeKey;
    public final float fontSize;
    public final float lineHeight;

    public TextSize(String id, float fontSize, float lineHeight) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.sizeKey = id;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }
}
