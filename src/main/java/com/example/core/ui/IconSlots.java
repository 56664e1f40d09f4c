package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The icon of the clear-text button ClearTextButton (its click empties the text): the same
 * Filled.Clear icon with no description that the app's other clear-text button shows
 * (OcrViewComposables.clearIcon).
 */
public final class IconSlots {
    private IconSlots() {
    }

    public static final Function2 buttonContent = OcrViewComposables.clearIcon;
}
