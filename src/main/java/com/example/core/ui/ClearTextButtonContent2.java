/*
 * Supplies the content of a text button tied to a shared MutableState. invoke either takes the
 * early exit through composer.y(), or obtains a click action and passes it, with the fixed label
 * lambda ComposableSingletons20.lambda31, to ButtonKt.TextButton.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.MutableState;

public final class ClearTextButtonContent2 implements Function2 {
    public final MutableState queryState;

    public ClearTextButtonContent2(MutableState mutableState) {
        this.queryState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(121846920);
        Object object$iv = composer.f();
        Composer.Companion.getClass();
        // A StateResetAction over queryState is built and handed to composer.E only when
        // composer.f() yields PoolHolder.pool; any other value read there is used as the action
        // unchanged.
        if (object$iv == PoolHolder.pool) {
            object$iv = new StateResetAction(this.queryState, 12);
            composer.E(object$iv);
        }
        ResultProvider resultProvider = (ResultProvider) object$iv;
        composer.D();
        ButtonKt.TextButton(resultProvider, null, false, null, null, null, null, null, null, ComposableSingletons20.lambda31, composer, 805306374, 510);
    }
}
