/*
 * Draws a back icon tinted with the adaptive gold primary colour, with its content description
 * taken from the resolver called on the key "back". Compose calls the generic invoke, which
 * unboxes the change flags and hands them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BackIconComposable implements Function2 {
    public final UnaryLambda stringResolver;

    public BackIconComposable(UnaryLambda stringResolver) {
        this.stringResolver = stringResolver;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // When the low two bits equal 2, no input changed; if the composer also allows skipping,
        // the whole group is reused.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon_ww6aTOc(BuildersKt.getIcon(), (String) this.stringResolver.invoke("back"), null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 0, 4);
        }

    }
}
