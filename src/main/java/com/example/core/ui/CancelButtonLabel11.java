/*
 * Draws the cancel label for a TextButton: the "acct.cancel" string from StringResources, in the
 * theme's onSurface color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonLabel11 implements ThreeArgFunction {
    public static final CancelButtonLabel11 INSTANCE = new CancelButtonLabel11();

    public final void invoke(ButtonScope $this$TextButton, Composer $composer, int $changed) {
        // The body is skipped, with only y() called, when $changed & 17 is 16 and t() returns
        // true.
        if (($changed & 17) == 16 && $composer.t()) {
            $composer.y();
            return;
        }

        String accountCancel = StringResources.tr("acct.cancel", null, $composer, 6, 2);
        long colorText = AppTheme.INSTANCE.getColorScheme($composer, 0).onSurface;

        TextComposables.Text__4IGK_g(accountCancel, null, colorText, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, null, $composer, 0, 0, 131066);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ButtonScope scope = (ButtonScope) p1;
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        this.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
