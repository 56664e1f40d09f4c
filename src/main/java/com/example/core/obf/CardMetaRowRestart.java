package com.example.core.obf;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of the card studio's meta row (CardStudioComposables.CardMetaRow): runs it again with the caller's flags. */
public final class CardMetaRowRestart implements Function2 {
    public final ImageVector icon;
    public final String text;
    public final long textColor;
    public final long iconColor;
    public final long fontSize;
    public final int changed;

    public CardMetaRowRestart(ImageVector icon, String text, long textColor, long iconColor, long fontSize, int changed) {
        this.icon = icon;
        this.text = text;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        CardStudioComposables.restartCardMetaRow(this.icon, this.text, this.textColor, this.iconColor, this.fontSize, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
