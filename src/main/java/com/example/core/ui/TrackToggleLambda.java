/*
 * Adapts a slider track into a three-argument callback: on each call it draws SliderDefaults'
 * track for the given slider state with the stored enabled flag and colours.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TrackToggleLambda extends LambdaBase implements Function3 {
    public final boolean enabled;
    public final ChipColorSet style;

    public TrackToggleLambda(boolean enabled, ChipColorSet colors) {
        super(3);
        this.enabled = enabled;
        this.style = colors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Converts the untyped arguments and forwards them; always returns Unit.
        invoke((SliderState) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SliderState sliderState, Composer composer, int i2) {
        // Keeps bits 1 to 3 of i2 (mask 14) and ORs in a fixed flag; 242 is passed as given.
        SliderDefaults.INSTANCE.Track_4EFweAY(
            sliderState,
            null,
            this.enabled,
            this.style,
            null,
            null,
            0.0f,
            0.0f,
            composer,
            (i2 & 14) | 0x6000000,
            242);
    }
}
