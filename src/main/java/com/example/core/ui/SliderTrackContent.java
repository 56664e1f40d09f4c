/*
 * Slider track lambda that draws the track for the given SliderState, using the selected flag and
 * ChipColorSet fixed at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SliderTrackContent extends LambdaBase implements Function3 {
    public final boolean selected;
    public final ChipColorSet track;

    public SliderTrackContent(boolean z, ChipColorSet chipColorSet) {
        super(3);
        this.selected = z;
        this.track = chipColorSet;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((SliderState) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(SliderState sliderState, Composer composer, int i) {
        // Keeps bits 1 to 3 of i and ORs in the constant 0x6000000 before passing the value on.
        // The two state parameters are forwarded unchanged.
        DrawHelpers.INSTANCE.Track_4EFweAY(sliderState, null, this.selected, this.track, null, null, 0.0f, 0.0f, composer, (i & 14) | 0x6000000, 242);
    }
}
