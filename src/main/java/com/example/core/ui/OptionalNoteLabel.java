/*
 * Draws one text with a fixed literal label and default style, unlike the sibling labels that
 * fetch their strings through StringResources, so this label reads the same in every locale.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalNoteLabel implements Function2 {
    public static final OptionalNoteLabel INSTANCE = new OptionalNoteLabel();

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g("تعليق (اختياري)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
        } else {
            composer.y();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
