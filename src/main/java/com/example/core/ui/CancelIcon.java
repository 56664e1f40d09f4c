/*
 * Singleton composable lambda that draws Icons.getCancelIcon() through IconKt.Icon_ww6aTOc. It
 * passes the string AppStrings.tr returns for "acct.cancel", a modifier from d.p with 18, and the
 * theme's onSurface color. When the change flags equal 2 in their low two bits and the composer
 * allows skipping, it draws nothing new.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CancelIcon implements Function2 {
    public static final CancelIcon INSTANCE = new CancelIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconKt.Icon_ww6aTOc(Icons.getCancelIcon(), AppStrings.tr("acct.cancel", null, composer, 6, 2), androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, composer, 384, 0);
    }
}
