/*
 * Composable content that shows the localized "notes_optional" text with default styling, adapting
 * the generic two-argument call to a Composer call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NotesOptionalLabel implements TwoArgFunction {
    public static final NotesOptionalLabel INSTANCE = new NotesOptionalLabel();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips only when the low two bits of the changed flags equal 2 and the composer allows
        // skipping. For example, a changed value of 2 skips, while 0 draws the text even on a
        // skipping composer.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("notes_optional", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
