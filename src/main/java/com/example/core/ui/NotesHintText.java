/*
 * Composable content shared through INSTANCE that shows the string LocalizedStrings.acctStr
 * returns for "notes_optional", passing zero or null for every Text styling argument. The boxed
 * two-argument invoke unboxes the changed flags and delegates to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesHintText implements Function2 {
    public static final NotesHintText INSTANCE = new NotesHintText();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("notes_optional", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
