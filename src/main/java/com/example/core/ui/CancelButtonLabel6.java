/*
 * Button content that shows the localized "cancel" text in the color given at construction; the
 * untyped invoke unboxes its three arguments and forwards them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonLabel6 implements TripleArgFunction {

    public final long color;

    public CancelButtonLabel6(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope TextButton, Composer composer, int i) {
        Intrinsics.n(TextButton, "$this$TextButton");
        // When i & 17 equals 16 and composer.t() is true, only composer.y() runs and no text is
        // emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", composer, 6), null, this.color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
    }
}
