/*
 * Draws a slider thumb through DrawHelpers.Thumb_9LiSoMs, passing the interaction source, colors
 * and enabled flag captured when the object is built.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SliderThumbContent extends LambdaBase implements TripleArgFunction {
    public final ThumbInteractionSource interactionSource;
    public final ChipColorSet colors;
    public final boolean enabled;

    public SliderThumbContent(final ThumbInteractionSource interactionSource, final ChipColorSet colors, final boolean enabled) {
        // Passes 3, matching the three arguments the generic invoke takes.
        super(3);
        this.interactionSource = interactionSource;
        this.colors = colors;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((SliderStateHolder) o, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final SliderStateHolder sliderState, final Composer composer, final int changed) {
        // Null and 0L fill the second and fifth argument positions, and 196608 and 18 are passed
        // as given.
        DrawHelpers.INSTANCE.Thumb_9LiSoMs(this.interactionSource, null, this.colors, this.enabled, 0L, composer, 196608, 18);
    }
}
