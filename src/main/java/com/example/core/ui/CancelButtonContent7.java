/*
 * Compose content for an outlined button: a singleton Function3 whose generic invoke casts its
 * arguments to a ButtonScope, a Composer and an int flags value, then draws the localized "cancel"
 * text in a color taken from the app theme's color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CancelButtonContent7 implements Function3 {
    public static final CancelButtonContent7 INSTANCE = new CancelButtonContent7();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // When the flags masked by 17 equal 16 and the composer check is true, this returns early
        // and emits no text.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strAcctStr = LocalizedStrings.acctStr("cancel", composer, 6);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(strAcctStr, null, appTheme.getColorScheme(composer, 0).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
