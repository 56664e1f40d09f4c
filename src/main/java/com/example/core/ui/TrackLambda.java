/*
 * Adapts a three-argument callback to the slider track composable, passing the TrackState along
 * with the stored enabled flag and trackData and leaving every other parameter at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TrackLambda extends AbstractLambda implements TripleArgFunction {
    public final boolean enabled;
    public final Track trackData;

    public TrackLambda(boolean enabled, Track trackData) {
        super(3);
        this.enabled = enabled;
        this.trackData = trackData;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((TrackState) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(TrackState trackState, Composer composer, int changed) {
        // Only bits 1 to 3 of changed are kept before 0x6000000 is added; for example, changed
        // 0x17 becomes 0x6 | 0x6000000.
        SliderTrackDefaults.INSTANCE.Track_4EFweAY(trackState, null, enabled, trackData, null, null, 0.0F, 0.0F,
                composer, changed & 0xe | 0x6000000, 242);
    }
}
