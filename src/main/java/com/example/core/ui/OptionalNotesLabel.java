/*
 * Shared stateless composable lambda that renders the account string "notes_optional" with default
 * text styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalNotesLabel implements Function2 {
    public static final OptionalNotesLabel INSTANCE = new OptionalNotesLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the two low flag bits equal 2 and composer.t() returns true, only composer.y() is
        // called and nothing is drawn.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Only the text, the composer and the trailing integers are given; every style argument is
        // zero or null.
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("notes_optional", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
