/*
 * Draws a slider thumb with the stored interaction source, chip colors and enabled flag through
 * DrawHelpers.Thumb_9LiSoMs, leaving its other arguments at their defaults.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ThumbComposable extends LambdaBase implements Function3 {
    public final FlowSource2 interactionSource;
    public final ChipColorSet colors;
    public final boolean enabled;

    public ThumbComposable(FlowSource2 interactionSource, ChipColorSet chipColorSet, boolean enabled) {
        super(3);
        this.interactionSource = interactionSource;
        this.colors = chipColorSet;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((SliderThumbScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SliderThumbScope scope, Composer composer, int i) {
        // The thumb scope and the changed flags are unused, and there is no skip check, so the
        // thumb is emitted on every call.
        DrawHelpers.INSTANCE.Thumb_9LiSoMs(this.interactionSource, null, this.colors, this.enabled, 0L, composer, 196608, 18);
    }
}
