/*
 * Stateless composable lambda, shared as one INSTANCE, that shows the translated
 * "chats.folder_name" string as text, with 12 converted by TextUnits.toTextUnit passed as the
 * fourth argument of the text call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChatsFolderNameLabel implements Function2 {
    public static final ChatsFolderNameLabel INSTANCE = new ChatsFolderNameLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridges the untyped Function2 call: it casts the arguments to Composer and int, draws,
        // and returns Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() is true, only composer.y() runs and no text is
        // emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(
                AppStrings.tr("chats.folder_name", null, composer, 6, 2),
                null,
                0L,
                TextUnits.toTextUnit(12),
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                null,
                composer,
                3072,
                0,
                131062);
    }
}
