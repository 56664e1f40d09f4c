/*
 * Adapts a three-argument call into a track drawing call, passing the scope and the captured
 * enabled flag and colour set to DrawHelpers.Track_4EFweAY_2.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class TrackContent extends LambdaBase implements TripleArgFunction {
    public final ChipColorSet $track;
    public final boolean $enabled;

    public TrackContent(boolean z, ChipColorSet chipColorSet) {
        super(3);
        this.$enabled = z;
        this.$track = chipColorSet;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((TrackScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(TrackScope trackScope, Composer composer, int i) {
        // i & 14 keeps bits 1 to 3 of the caller's flags and ORs in a fixed constant; the other
        // optional arguments are passed as null or zero.
        DrawHelpers.INSTANCE.Track_4EFweAY_2(trackScope, null, this.$enabled, this.$track, null, null, 0.0f, 0.0f, composer, (i & 14) | 100663296, 242);
    }
}
