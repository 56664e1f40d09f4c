/*
 * Stateless composable content, shared through INSTANCE, that shows the localized "notes_optional"
 * string as Text, with every other argument left at null, zero or false. When the low two bits of
 * the flags equal 2 and composer.t() returns true, it calls composer.y() instead of drawing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesOptionalTextContent implements Function2 {
    public static final NotesOptionalTextContent INSTANCE = new NotesOptionalTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("notes_optional", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
