/*
 * Composable content that shows a count label inside an orange surface with uniform corner size
 * 10, and shows nothing when the captured count is zero or negative.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConditionalSurface implements TwoArgFunction {
    public final int $count;

    public ConditionalSurface(int i) {
        this.$count = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips when the flags report no change and the composer allows skipping.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        int count = this.$count;
        // With a count of 0 or less, nothing is emitted at all.
        if (count > 0) {
            long color = AppPalette.statusOrange;
            SurfaceComposables.Surface_T9BRK9s(null, RoundedCorners.uniform(10), color, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-568387163, true, new NewCountLabel(count), composer, 54), composer, 12583296, 121);
        }
    }
}
