/*
 * Shows the localized string for the key common.cancel inside a row, coloured with the s value of
 * the theme's colour scheme. One shared instance is exposed as INSTANCE, and the three-argument
 * invoke casts its arguments to a RowScope, a Composer and an int before calling the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonLabel13 implements TripleArgFunction {
    public static final CancelButtonLabel13 INSTANCE = new CancelButtonLabel13();

    public final void invoke(RowScope weightScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$TextButton");
        // The text is skipped, and only composer.y() is called, when the bits selected by mask 17
        // equal 16 and composer.t() returns true.
        if ((changed & 17) != 16 || !composer.t()) {
            String str = AppStrings.tr("common.cancel", null, composer, 6, 2);
            AppTheme appTheme = AppTheme.INSTANCE;
            long j = appTheme.getColorScheme(composer, 0).s;
            TextComposables.Text__4IGK_g(str, null, j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
