package com.example.core.ui;

/** kotlin.text's string helpers under another name: see {@link StringUtils}. */
public final class TextHelpers extends StringUtils {
    private TextHelpers() {
    }
}
