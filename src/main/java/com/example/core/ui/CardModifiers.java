package com.example.core.ui;

import androidx.compose.ui.Modifier;

/**
 * The two steps a dialog card's size chain ends with, under the names the 360 product scan card
 * calls them by: wrapContentHeight ({@link ModifierChain#inset}) and imePadding
 * ({@link ModifierChain#finish}), as the other dialog cards size themselves.
 */
public final class CardModifiers {
    private CardModifiers() {
    }

    public static Modifier applyBase(Modifier modifier) {
        return ModifierChain.inset(modifier);
    }

    public static Modifier applyOverlay(Modifier modifier) {
        return ModifierChain.finish(modifier);
    }
}
