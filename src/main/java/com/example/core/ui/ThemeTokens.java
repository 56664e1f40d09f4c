package com.example.core.ui;

/** Compose's stability marker ($stable) of a theme class, read by some screens and unused. */
public final class ThemeTokens {
    public static final int paletteIndex = 0;
    public static final int tintToken = 0;

    private ThemeTokens() {
    }
    public static final int DEFAULT_TOKEN = 0;
    public static final int primary = 0;
    /** Read (and not used) by the sheet drag handle (DragHandleSection); 0 like the other tokens here. */
    public static final int handleToken = 0;
    /** Read (and not used) by the floating bubble's entries summary (InvoiceSummaryContent); 0 like the other tokens here. */
    public static final int colorIndex = 0;
}
