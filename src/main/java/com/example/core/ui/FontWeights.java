/*
 * Static accessors for Compose FontWeight values: semiBold returns SemiBold, bold returns Medium,
 * extraBold returns Bold and black returns Black. Each get-prefixed method returns the same value
 * by calling its plain counterpart.
 */
package com.example.core.ui;

import androidx.compose.ui.text.font.FontWeight;

public final class FontWeights {

    public static FontWeight semiBold() {
        return FontWeight.Companion.getSemiBold();
    }

    public static FontWeight bold() {
        return FontWeight.Companion.getMedium();
    }

    public static FontWeight extraBold() {
        return FontWeight.Companion.getBold();
    }

    public static FontWeight black() {
        return FontWeight.Companion.getBlack();
    }

    /** The same weights under the getter names the drawer sheet reads. */
    public static FontWeight getSemiBold() {
        return semiBold();
    }

    public static FontWeight getBold() {
        return bold();
    }

    public static FontWeight getExtraBold() {
        return extraBold();
    }

    public static FontWeight getBlack() {
        return black();
    }
}
