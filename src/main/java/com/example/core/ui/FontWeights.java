package com.example.core.ui;

import androidx.compose.ui.text.font.FontWeight;

/**
 * NavigationBarContent reads FontWeight.e0 and c0 directly instead of calling black() and
 * extraBold().
 */
public final class FontWeights {

    public static FontWeight semiBold() {
        return FontWeight.b0;
    }

    public static FontWeight bold() {
        return FontWeight.a0;
    }

    public static FontWeight extraBold() {
        return FontWeight.c0;
    }

    public static FontWeight black() {
        return FontWeight.e0;
    }
}
