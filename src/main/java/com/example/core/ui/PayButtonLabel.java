/*
 * Stateless singleton button-content lambda that takes the ButtonScope receiver, looks up the
 * "chatd.pay_action" string and draws it in bold.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function3;

public final class PayButtonLabel implements Function3 {
    public static final PayButtonLabel instance = new PayButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        // A null receiver fails here, before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // When the change bits masked by 17 equal 16 and composer.t() holds, composer.y() is
        // called and nothing is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            String tr = StringResources.tr("chatd.pay_action", null, composer, 6, 2);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(tr, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
        }
    }
}
