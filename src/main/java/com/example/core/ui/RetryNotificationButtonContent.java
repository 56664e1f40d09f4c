/*
 * The content of an outlined button: a notification icon followed by a fixed text line, drawn
 * inside the ButtonScope the button supplies. One shared instance serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class RetryNotificationButtonContent implements TripleArgFunction {
    public static final RetryNotificationButtonContent Instance = new RetryNotificationButtonContent();

    public final void invoke(ButtonScope buttonScope, Composer composer, int n) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Skip recomposition when nothing changed.
        int n2 = (n & 0x11) == 16 && composer.t() ? 1 : 0;
        if (n2 != 0) {
            composer.y();
            return;
        }
        // n2 and n are reused from here on as the plain values 6 and 12 for the spaceAndSize call,
        // not as incoming flags.
        n2 = 6;
        IconComposables.Icon_ww6aTOc(DirectExecutor.notificationIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
        n = 12;
        // The label is a literal rather than a translation-key lookup. The result of spaceAndSize
        // with 8 fills the fourth argument slot.
        TextComposables.Text__4IGK_g("\u062a\u062c\u0631\u0628\u0629 \u0625\u0634\u0639\u0627\u0631 \u0631\u0633\u0627\u0644\u0629 \u0645\u062d\u0627\u062f\u062b\u0629 \u062c\u062f\u064a\u062f\u0629", null, 0L, IdGenerator.spaceAndSize(Modifier.Companion, 8, composer, n2, n), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // p0 is the scope, p1 the Composer and p2 a Number narrowed to the int mask.
        this.invoke((ButtonScope)p0, (Composer)p1, ((Number)p2).intValue());
        return Unit.INSTANCE;
    }
}
