/*
 * Composable callback that draws the close icon, tinted with the theme's onSurfaceVariant color
 * and labelled with the translated "acct.close" text. The untyped invoke unboxes its arguments and
 * forwards them to the typed one, and the shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class AccountCloseIcon implements TwoArgFunction {
    public static final AccountCloseIcon INSTANCE = new AccountCloseIcon();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The icon is drawn unless the low two bits of changed equal 2 and composer.t() also
        // returns true.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ImageVector vector = AppIcons.close();
            String description = AppStrings.tr("acct.close", null, composer, 6, 2);
            long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).onSurfaceVariant;
            IconComposables.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, composer, 384, 0);
        }
    }
}
