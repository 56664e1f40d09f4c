/*
 * Draws the content of an AnimatedVisibility block: a rounded surface whose colour comes from the
 * theme at elevation 6, with a thin border, holding a SyncingIndicator built from the captured
 * visibility state. The generic three-argument invoke casts its arguments and forwards to the
 * typed invoke.
 */
package com.example.core.ui;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import kotlin.Unit;

public final class AnimatedSurfaceContent implements TripleArgFunction {
    /**
     * This class only stores the state and passes it to a new SyncingIndicator each time the
     * surface content is built.
     */
    public final State $visibleState;

    public AnimatedSurfaceContent(State $visibleState) {
        this.$visibleState = $visibleState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The third argument arrives boxed as a Number and is unboxed to int. A first argument of
        // another type fails here with ClassCastException.
        invoke((EmptyMarker47) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(EmptyMarker47 $this$AnimatedVisibility, Composer composer2, int $changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        CornerShape shape = RoundedCorners.uniform(12);
        AppColorScheme colorScheme = AppTheme.INSTANCE.getColorScheme(composer2, 0);
        // This value of 6 goes to surfaceAtElevation for the colour and is also passed to the
        // surface and to its modifier call, so changing it affects all three.
        float elevation = 6;
        long surfaceColor = SurfaceElevation.surfaceAtElevation(colorScheme, elevation);
        int defaultIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = BorderStrokes.create(0.6F, 1);
        BubbleSurface.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0F, 0.0F, 0.0F, elevation, 7), shape, surfaceColor,
                0L, 0.0F, elevation, border, ComposableLambdas.rememberContent(-1165329015, true, new SyncingIndicator(this.$visibleState), composer2, 54), composer2,
                12779526, 24);
    }
}
