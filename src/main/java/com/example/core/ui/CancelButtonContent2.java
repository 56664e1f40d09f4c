/*
 * Draws the content of an outlined cancel button: the localized cancel text in the theme's
 * secondary text color. It keeps no state, so the single INSTANCE can be shared by all callers.
 * Drawing is skipped under the same change-flag check used by the other content lambdas.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent2 implements TripleArgFunction {
    public static final CancelButtonContent2 INSTANCE = new CancelButtonContent2();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", composer, 6), null, AppTheme.INSTANCE.getColorScheme(composer, 0).textSecondary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }
}
