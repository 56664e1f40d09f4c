/*
 * A reusable content lambda that draws one full-width button. It calls onClick when pressed and
 * fills its label from ComposableSlots.slot32. The container and content colors come from
 * AdaptiveColors on each composition, and the shape is rounded at 12 units. Only onClick is
 * captured, so every other property is the same for every instance.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PrimaryButton implements Function2 {
    public final ResultProvider onClick;

    public final void invoke(Composer composer, int changed) {
        // Skipped only when changed & 3 equals 2 and composer.t() is true. For example, changed 2
        // can skip, while changed 0 always draws.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            ButtonKt.Button(
                    onClick,
                    androidx.compose.foundation.layout.d.j(
                            d.f(Modifier.Companion, 1.0F),
                            (float)48,
                            0.0F,
                            2
                    ),
                    false,
                    RoundedCorners.uniform((float)12),
                    ButtonDefaults.INSTANCE.buttonColors_ro_MJ88(
                            AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
                            AdaptiveColors.getAdaptiveOnPrimary(composer, 0),
                            0L,
                            0L,
                            composer,
                            0,
                            12
                    ),
                    null,
                    null,
                    null,
                    null,
                    ComposableSlots.slot32,
                    composer,
                    805306416,
                    484
            );
        }
    }

    public PrimaryButton(ResultProvider onClick) {
        super();
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
