/*
 * Draws the icon from Icons.close(), labelled with the localized "common.close" string and tinted
 * with the theme's secondaryText color, as one shared composable lambda with a modifier built from
 * d.p and 20.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIcon5 implements Function2 {
    public static final CloseIcon5 INSTANCE = new CloseIcon5();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, y() is called and the icon
        // is not emitted on this pass.
        if ((i & 3) == 2) {
            Composer composerVar = (Composer) composer;
            if (composerVar.t()) {
                composerVar.y();
                return;
            }
        }
        IconComposables.Icon_ww6aTOc(Icons.close(), AppStrings.tr("common.close", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 20), AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, (Composer) composer, 384, 0);
    }
}
