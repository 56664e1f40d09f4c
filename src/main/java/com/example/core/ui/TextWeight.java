package com.example.core.ui;

/** material3's Text under another name the screens call: see {@link TextComposables}. */
public final class TextWeight extends TextComposables {
    private TextWeight() {
    }
}
