/*
 * Stateless button content shared through the INSTANCE singleton: it draws a single Text with the
 * localized acct.cancel string, coloured from the app theme's colour scheme, inside an
 * OutlinedButton receiver.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonContent16 implements Function3 {
    public static final CancelButtonContent16 INSTANCE = new CancelButtonContent16();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int it) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When the change bits masked by 17 equal 16 and composer.t() is true, the body calls
        // composer.y() and emits nothing; otherwise it renders the text.
        if ((it & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(
                AppStrings.tr("acct.cancel", null, composer, 6, 2),
                null,
                AppTheme.INSTANCE.getColorScheme(composer, 0).s,
                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066
        );
    }
}
