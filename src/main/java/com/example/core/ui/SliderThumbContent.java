/*
 * Fills the slider's thumb slot with the standard thumb, drawn from the stored slider state,
 * colours and enabled flag.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class SliderThumbContent extends LambdaBase implements TripleArgFunction {
    public final SliderStateHolder sliderState;
    public final SliderColorSet colors;
    public final boolean enabled;

    public SliderThumbContent(SliderStateHolder sliderStateHolder, SliderColorSet sliderColorSet, boolean z) {
        super(3);
        this.sliderState = sliderStateHolder;
        this.colors = sliderColorSet;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ThumbScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Draws on every call. The thumb scope and the change mask are not consulted, and the fixed
     * masks passed on mark the null and 0 arguments as defaults.
     */
    public final void invoke(ThumbScope thumbScope, Composer composer, int i) {
        SliderStyle.INSTANCE.Thumb_9LiSoMs(this.sliderState, null, this.colors, this.enabled, 0L, composer, 196608, 18);
    }
}
