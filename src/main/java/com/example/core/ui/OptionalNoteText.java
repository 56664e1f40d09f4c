/*
 * Stateless singleton that shows the translated "gs.note_optional" string as plain text with
 * default styling, drawing nothing when (i & 3) == 2 and composer.t() holds.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class OptionalNoteText implements y76 {
    public static final OptionalNoteText INSTANCE = new OptionalNoteText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("gs.note_optional", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
