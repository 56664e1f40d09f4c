/*
 * A three-argument composable lambda that draws the default slider thumb. It uses the interaction
 * source, colours and enabled flag captured when it was constructed.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ThumbLambda extends Lambda implements Function3 {
    public final MutableInteractionSource flowSource;
    public final SliderColors colors;
    public final boolean enabled;

    public ThumbLambda(final MutableInteractionSource flowSource, final SliderColors colors, final boolean enabled) {
        // The superclass is passed 3, the number of arguments that invoke takes.
        super(3);
        this.flowSource = flowSource;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((SliderState)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final SliderState thumbModifier, final Composer composer, final int n) {
        // The SliderState argument and the change flags in n are not used; the thumb depends only
        // on the captured fields.
        SliderDefaults.INSTANCE.Thumb_9LiSoMs(this.flowSource, null, this.colors, this.enabled, 0L, composer, 196614, 18);
    }
}
