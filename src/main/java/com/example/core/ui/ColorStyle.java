package com.example.core.ui;

/**
 * One badge colour style of the chat theme settings: its id ("gold", "emerald"...), which the
 * screens also read as colorHex (the value stored for the chosen style) and name (the key of its
 * label), and its fill, text and border colours (packed Compose colours; color is the fill).
 */
public final class ColorStyle {
    public final String id;
    public final String colorHex;
    public final String name;
    public final long fillColor;
    public final long color;
    public final long textColor;
    public final long borderColor;

    public ColorStyle(String id, long fillColor, long textColor, long borderColor) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.colorHex = id;
        this.name = id;
        this.fillColor = fillColor;
        this.color = fillColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
    }
}
