/*
 * Three-argument composable lambda that draws a slider track, forwarding the track state, enabled
 * flag and style to SliderStyles.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TrackComposable extends LambdaBase implements ThreeArgFunction {
    public final boolean enabled;
    public final TrackStyle style;

    public TrackComposable(boolean z, TrackStyle trackStyle) {
        super(3);
        this.enabled = z;
        this.style = trackStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((TrackState) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TrackState trackState, Composer composer, int i) {
        // Only the bits of the incoming mask selected by 14 are kept, combined with a fixed flag
        // set, together with the default-argument mask 242.
        SliderStyles.INSTANCE.Track_4EFweAY(trackState, null, this.enabled, this.style, null, null, 0.0F, 0.0F, composer, (i & 14) | 0x6000000, 242);
    }
}
