/*
 * A stateless composable lambda, shared through INSTANCE, that shows the localized "acct.close"
 * string as button text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class CloseAccountLabel implements Function3 {
    public static final CloseAccountLabel INSTANCE = new CloseAccountLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Bridges the generic Function3 call to the typed overload by casting the arguments and
        // unboxing the flags, then returns Unit.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changedFlags) {
        // The mask 17 tests two bits of changedFlags. Only the pattern 16, together with t()
        // returning true, takes the branch that calls y() instead of emitting the text.
        if ((changedFlags & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(StringResources.tr("acct.close", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
