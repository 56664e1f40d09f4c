/*
 * Stateless composable singleton that shows the translated text for key chats.no_work_groups_yet
 * at 13 sp. The text is coloured with field s of the current theme colour scheme. The Object
 * overload unboxes its arguments for the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class NoWorkGroupsPlaceholder implements BinaryFunction {
    public static final NoWorkGroupsPlaceholder INSTANCE = new NoWorkGroupsPlaceholder();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {

        // If the low two bits of $changed equal 2 and t() is true, it calls y() and emits no text.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
            return;
        }
        String string = AppStrings.tr("chats.no_work_groups_yet", null, $composer, 6, 2);
        long fontSize = TextUnits.sp(13);
        long color = AppTheme.INSTANCE.getColorScheme($composer, 0).s;
        TextComposables.Text__4IGK_g(string, androidx.compose.foundation.layout.a.m(Modifier.Companion, 14), color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131056);
    }

}
