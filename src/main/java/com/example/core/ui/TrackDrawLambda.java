/*
 * Rerun callback that redraws a track by calling DrawHelpers.Track_4EFweAY again with the
 * arguments captured at construction. variant decides the cast of the state: 0 treats it as a
 * RangeTrackState, and any other value treats it as a SliderState.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TrackDrawLambda extends LambdaBase implements Function2 {
    /**
     * Chosen by the last constructor argument and read only in invoke. A state of the wrong type
     * for the variant fails the cast there.
     */
    public final int variant;
    public final DrawHelpers drawHelpers;
    public final Object state;
    public final Modifier modifier;
    public final boolean enabled;
    public final ChipColorSet colors;
    public final Function2 thumb;
    public final TripleArgFunction track;
    public final float startOffset;
    public final float endOffset;
    public final int changed;
    public final int defaults;

    public TrackDrawLambda(DrawHelpers drawHelpers, Object obj, Modifier modifier, boolean z, ChipColorSet chipColorSet, Function2 function2, TripleArgFunction tripleArgFunction, float f, float f2, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.drawHelpers = drawHelpers;
        this.state = obj;
        this.modifier = modifier;
        this.enabled = z;
        this.colors = chipColorSet;
        this.thumb = function2;
        this.track = tripleArgFunction;
        this.startOffset = f;
        this.endOffset = f2;
        this.changed = i;
        this.defaults = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming int is read and ignored. The stored changed flags, with bit 0 set,
                // are passed through updateChangedFlags, and defaults are passed unchanged.
                int iH = ComposerUtils.updateChangedFlags(this.changed | 1);
                float f = this.startOffset;
                float f2 = this.endOffset;
                int i2 = this.defaults;
                this.drawHelpers.Track_4EFweAY((RangeTrackState) this.state, this.modifier, this.enabled, this.colors, this.thumb, this.track, f, f2, composer, iH, i2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iH2 = ComposerUtils.updateChangedFlags(this.changed | 1);
                float f3 = this.startOffset;
                float f4 = this.endOffset;
                int i3 = this.defaults;
                this.drawHelpers.Track_4EFweAY((SliderState) this.state, this.modifier, this.enabled, this.colors, this.thumb, this.track, f3, f4, composer2, iH2, i3);
                return Unit.INSTANCE;
        }
    }
}
