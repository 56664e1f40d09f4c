/*
 * Supplies the content of a save button as a shared Compose lambda: the generic invoke unboxes its
 * arguments and calls the typed invoke, which draws the localized common.save text in bold unless
 * the composer may skip.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonContent implements TripleArgFunction {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Draws unless $changed masked with 17 is exactly 16 and the composer is skipping; for
        // example $changed 16 with skipping true jumps to the group end.
        if (($changed & 17) != 16 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(AppStrings.tr("common.save", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
