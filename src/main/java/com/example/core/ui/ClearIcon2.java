/*
 * Singleton composable that draws the clear icon, tinted from the color scheme, with its
 * accessibility description looked up under the key near.cd_clear.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClearIcon2 implements TwoArgFunction {
    public static final ClearIcon2 INSTANCE = new ClearIcon2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // This check uses mask 3: flags equal to 2, plus the composer check, allow the early
        // return.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(ClearIconVectors.clear(), AppStrings.tr("near.cd_clear", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
    }
}
