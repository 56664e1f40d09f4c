package com.example.core.ui;

/**
 * The adaptive palette's text colours under the name the labels read them by; the colours
 * themselves are {@link ThemeColors}' (secondary(), muted()...).
 */
public abstract class TextColors extends ThemeColors {
    private TextColors() {
    }
}
