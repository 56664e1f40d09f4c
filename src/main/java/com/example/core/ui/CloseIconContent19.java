/*
 * Draws the close icon as a stateless composable lambda, shared through the single instance field,
 * labelled from the common.close string key and tinted from the app theme; the Function2 bridge
 * unboxes the change flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent19 implements Function2 {

    public static final CloseIconContent19 instance = new CloseIconContent19();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the change flags mark nothing changed and the composer allows skipping, the icon is
        // not re-emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector close = Icons.getIcon();
            String closeLabel = AppStrings.tr("common.close", null, composer, 6, 2);
            IconKt.Icon_ww6aTOc(close, closeLabel, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, composer, 0, 4);
        }
    }
}
