/*
 * Builds an OutlinedButton whose content is the cached ComposableLambdaCache.cachedLambda9 and
 * whose click handler wraps the captured onClick value.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OutlinedButtonContent6 implements Function2 {
    public final MutableValue onClick;

    public OutlinedButtonContent6(MutableValue onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        composer.L(303112926);
        Object remembered = composer.f();
        // A new OnClickLambda over onClick is built and handed to composer.E only when
        // composer.f() yields ComposerSentinel.EMPTY; otherwise the object from f() is reused.
        if (remembered == ComposerSentinel.EMPTY) {
            remembered = new OnClickLambda(this.onClick, 6);
            composer.E(remembered);
        }
        ResultProvider resultProvider = (ResultProvider) remembered;
        composer.D();
        // Only the click handler and content are supplied; the remaining parameters are null or
        // false.
        ButtonKt.OutlinedButton(resultProvider, null, false, null, null, null, null, null, null, ComposableLambdaCache.cachedLambda9, composer, 805306374, 510);
    }
}
