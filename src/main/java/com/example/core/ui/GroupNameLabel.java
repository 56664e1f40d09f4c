/*
 * Composable function object that renders one Text whose content is the translation of the key
 * "chats.group_name".
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Shows the translated group name label.
 */
public final class GroupNameLabel implements TwoArgFunction {
    public static final GroupNameLabel INSTANCE = new GroupNameLabel();

    /**
     * Unboxes the change flags from any Number, delegates to the typed invoke and returns Unit.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int composerV) {
        if ((composerV & 0x3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        // Every argument between the translated string and the composer is null, zero or false.
        TextComposables.Text__4IGK_g(
                AppStrings.tr("chats.group_name", null, composer, 6, 2),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
    }
}
