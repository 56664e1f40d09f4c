/*
 * Shared stateless lambda that draws the cancel icon with the translated acct.cancel text as its
 * description, tinted with the color scheme's s field, using the same (i & 3) == 2 skip check as
 * the other lambdas.
 */
package com.example.core.obf;

import com.example.core.ui.AppTheme;
import androidx.compose.runtime.Composer;
import com.example.core.ui.IconComposables;
import com.example.core.ui.ActionIcons;
import com.example.core.ui.AppStrings;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelIcon implements Function2 {
    /**
     * One instance suffices because the class has no fields.
     */
    public static final CancelIcon INSTANCE = new CancelIcon();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(ActionIcons.cancel(), AppStrings.tr("acct.cancel", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
    }
}
