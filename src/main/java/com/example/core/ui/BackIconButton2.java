/*
 * Composable lambda that emits an icon button; its click action and its icon content are both
 * built around the MutableValue captured in $textState.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconButton2 implements Function2 {
    public final MutableValue $textState;

    public BackIconButton2(MutableValue mutableValue) {
        this.$textState = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i masked by 3 equals 2 and composer.t() is true, only composer.y() runs and no
        // button is emitted on this call.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(1100144567);
        Object f = composer.f();
        Composer.Companion.getClass();
        Object composerSentinel = PoolHolder.pool;
        MutableValue mutableValue = this.$textState;
        // A new StateUpdateAction5 is built and handed to composer.E only when composer.f()
        // returns the PoolHolder.pool sentinel; otherwise the object f returned is used, so later
        // calls do not rebuild the action.
        if (f == composerSentinel) {
            f = new StateUpdateAction5(mutableValue, 4);
            composer.E(f);
        }
        kotlin.jvm.functions.Function0 clickAction = (kotlin.jvm.functions.Function0) f;
        composer.D();
        IconButtons.IconButton(clickAction, null, false, null, null, ComposableLambdas.rememberComposableLambda(-508007274, true, new PasswordVisibilityIcon2(mutableValue), composer, 54), composer, 196614, 30);
    }
}
