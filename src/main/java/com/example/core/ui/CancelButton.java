/*
 * Outlined-button content that shows the localized common.cancel string in semibold, colored with
 * the textColor of the AppTheme color scheme. The Object invoke unboxes the row scope, composer
 * and flag int and forwards them to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButton implements TripleArgFunction {
    public static final CancelButton INSTANCE = new CancelButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        // When the flags under mask 17 equal 16 and composer.t() returns true, the label is not
        // emitted and composer.y() runs instead.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String str = AppStrings.tr("common.cancel", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        ColorPalette colorScheme = AppTheme.INSTANCE.getColorScheme(composer, 0);
        TextComposables.Text__4IGK_g(str, null, colorScheme.textColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3456, 118746);
    }
}
