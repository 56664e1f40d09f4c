/*
 * Stateless singleton that fills a button scope with one text: the translation of acct.cancel in
 * the theme's secondary text colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent11 implements TripleArgFunction {
    public static final CancelButtonContent11 INSTANCE = new CancelButtonContent11();

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When the flags masked with 17 equal 16 and composer.t() is true, composer.y() runs and
        // the text is not emitted.
        if ((it & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("acct.cancel", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
