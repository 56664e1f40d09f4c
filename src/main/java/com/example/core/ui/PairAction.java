package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/** Click of a cover style option in the profile cover card (ProfileCoverContent, kind 25): the option's key becomes the selected style. */
public final class PairAction implements ClickAction {
    public final String key;
    public final MutableState selectedStyle;
    public final int kind;

    public PairAction(String key, MutableState selectedStyle, int kind) {
        this.key = key;
        this.selectedStyle = selectedStyle;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selectedStyle.setValue(this.key);
        return Unit.INSTANCE;
    }
}
