package com.example.core.ui;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * TranslationPanel's crossfading body, shown once the translation is no longer loading: the
 * translated text in the card's
 * font size (textHeight sp) and line height (textWidth sp), then the contextual note, when there is
 * one, at 11 x scale sp in the accent colour (textColor) at 80% alpha. While loading it shows nothing.
 */
public final class TranslationTextContent implements Function3 {
    public final TranslatedMessage item;
    public final float textHeight;
    public final float textWidth;
    public final long textColor;
    public final float scale;

    public TranslationTextContent(TranslatedMessage item, float textHeight, float textWidth, long textColor, float scale) {
        this.item = item;
        this.textHeight = textHeight;
        this.textWidth = textWidth;
        this.textColor = textColor;
        this.scale = scale;
    }

    @Override
    public Object invoke(Object loading, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Boolean) loading).booleanValue()) {
            return Unit.INSTANCE;
        }
        Function3<ColumnScope, Composer, Integer, Unit> column = (scope, columnComposer, columnChanged) -> {
            // Given: text, fontSize and lineHeight (bits 0, 3 and 10); every other parameter keeps its default.
            TextComposables.Text__4IGK_g(this.item.translatedText, null, 0L, TextSizes.withUnit(4294967296L, this.textHeight),
                    null, null, null, 0L, null, null, TextSizes.withUnit(4294967296L, this.textWidth), 0, false, 0, 0, null, null,
                    columnComposer, 0, 0, 0x1FFFF & ~(1 | 8 | 1024));
            String note = this.item.contextualNotes;
            if (note != null && !StringUtils.isBlank(note)) {
                // Given: text, color and fontSize (bits 0, 2 and 3).
                TextComposables.Text__4IGK_g(note, null, ColorMembers.copy(this.textColor, 0.8F), TextSizes.withUnit(4294967296L, 11.0F * this.scale),
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        columnComposer, 0, 0, 0x1FFFF & ~(1 | 4 | 8));
            }
            return Unit.INSTANCE;
        };
        // Defaults bits 1, 2 and 4: modifier, vertical arrangement and horizontal alignment.
        ColumnKt.Column(null, null, null, column, c, 0, 7);
        return Unit.INSTANCE;
    }
}
