/*
 * Stateless button content, shared through INSTANCE, that shows the bold label
 * LocalizedStrings.acctStr returns for "next", with default size and colour. The generic invoke
 * unboxes its arguments and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NextButtonContent implements TripleArgFunction {
    public static final NextButtonContent INSTANCE = new NextButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String text = LocalizedStrings.acctStr("next", composer, 6);
        TextComposables.Text__4IGK_g(text, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
