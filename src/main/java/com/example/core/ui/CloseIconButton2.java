/*
 * Stateless composable lambda, shared as one INSTANCE, that draws the close icon tinted with the
 * theme's onSurfaceVariant color and described by the localized common.close string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class CloseIconButton2 implements TwoArgFunction {
    public static final CloseIconButton2 INSTANCE = new CloseIconButton2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags report no change and skipping is allowed, drawing is skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconComposables.Icon_ww6aTOc(AppIcons.closeIcon(), AppStrings.tr("common.close", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant, composer, 384, 0);
    }
}
