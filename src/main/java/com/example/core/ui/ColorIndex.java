package com.example.core.ui;

/** The colour slot index the screens read (and ignore) before taking a theme colour. */
public final class ColorIndex {
    public static final int value = 0;

    private ColorIndex() {
    }
}
