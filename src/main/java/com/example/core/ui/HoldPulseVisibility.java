/*
 * AnimatedVisibility content that starts an infinite transition animating a float between 0.96 and
 * 1.05. It draws a full-width rounded Surface whose inner content is a VoiceRecordingHint built
 * from that animation State, the progress and the label.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.BorderStroke;

/**
 * Pulsing "hold" surface shown inside an AnimatedVisibility.
 */
public final class HoldPulseVisibility implements TripleArgFunction {
    public final String label;
    public final float progress;

    public HoldPulseVisibility(float progress, String label) {
        this.progress = progress;
        this.label = label;
    }

    public final void invoke(EmptyMarker47 $this$AnimatedVisibility, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
        // The State object itself, not its current float, goes to VoiceRecordingHint, so reading
        // the value is left to the hint.
        androidx.compose.runtime.State scale = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("hold_pulse", composer, 6, 0), 0.96F, 1.05F,
                AppUtils.repeatInfinitely(AppUtils.tween(450, 0, MotionEasing.emphasizedEasing, 2), 2, 4), "hold_scale", composer, 29112, 0);
        // The container color is the color scheme's r value from AppTheme, the corners come from
        // RoundedCorners.uniform(18), and the 1.5 border uses ThemeColors.getBackgroundColor().
        long containerColor = AppTheme.INSTANCE.getColorScheme(composer, 0).r;
        RoundedShape shape = RoundedCorners.uniform(18);
        int colorIndex = AdaptiveColors.defaultIndex;
        BorderStroke border = BorderBuilder.stroke(ThemeColors.getBackgroundColor(), (float) 1.5);
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.a.q(
                androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 8, 7),
                shape, containerColor, 0L, 0.0F, 6, border,
                ComposableLambdas.rememberComposableLambda(177818657, true,
                        new VoiceRecordingHint(scale, this.progress, this.label), composer, 54), composer, 12779526, 24);
    }

    /**
     * Untyped bridge: casts the first two arguments, unboxes changed through Number and returns
     * Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((EmptyMarker47) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
