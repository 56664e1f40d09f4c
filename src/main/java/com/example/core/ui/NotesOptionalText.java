/*
 * Stateless composable lambda, shared through INSTANCE, that shows the notes_optional string from
 * LocalizedStrings.acctStr as Text with default arguments. It emits nothing and calls composer.y()
 * when the low two bits of the flags equal 2 and composer.t() is true.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesOptionalText implements Function2 {
    public static final NotesOptionalText INSTANCE;

    static {
        NotesOptionalText itemUiKt = new NotesOptionalText();
        INSTANCE = itemUiKt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("notes_optional", composer, 6), null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
