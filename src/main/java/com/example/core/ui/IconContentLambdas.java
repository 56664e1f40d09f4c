package com.example.core.ui;

import kotlin.jvm.functions.Function2;

/**
 * The icon of the clear-input button ClearInputIconButton (its click empties the text): the same
 * Filled.Clear icon with no description that the app's other clear-text button shows
 * (OcrViewComposables.clearIcon).
 */
public final class IconContentLambdas {
    private IconContentLambdas() {
    }

    public static final Function2 content = OcrViewComposables.clearIcon;
}
