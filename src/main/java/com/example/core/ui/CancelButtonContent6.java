/*
 * Button content for an outlined button that shows the localized "cancel" text in the theme's
 * secondary color. A single shared instance is used, and the generic invoke casts its three
 * arguments and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent6 implements TripleArgFunction {
    public static final CancelButtonContent6 instance = new CancelButtonContent6();
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope scope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
        // When the masked change bits equal 16 and composer.t() holds, the text is not emitted and
        // composer.y() is called instead.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String strAcctStr = LocalizedStrings.acctStr("cancel", composer, 6);
            TextKt.Text__4IGK_g(strAcctStr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondary, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
    }
}
