/*
 * Composable content that shows the localized "bkp.password" text in a style taken from AppTheme's
 * typography.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PasswordLabel2 implements Function2 {
    public static final PasswordLabel2 INSTANCE = new PasswordLabel2();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Mask 65534 sets bits 1 to 15, marking the fifteen arguments after the text as defaulted.
        // Bit 16 is clear, so the final style argument counts as supplied.
        TextComposables.Text__4IGK_g(StringResources.tr("bkp.password", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTheme.INSTANCE.getTypography(composer, 0).l, composer, 0, 0, 65534);
    }
}
