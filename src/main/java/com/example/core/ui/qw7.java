package com.example.core.ui;

/**
 * The app's brand colour getter under R8's name: {@code qw7.d()} is
 * {@link ThemeColors#getBackgroundColor()}, the teal accent the active tints use.
 */
public final class qw7 {
    private qw7() {
    }

    public static long d() {
        return ThemeColors.getBackgroundColor();
    }
}
