/*
 * Restart lambda that stores every argument of one RangeSlider call so the composer can run that
 * call again on recomposition. invoke takes the composer and ignores the incoming flags. It
 * rebuilds the two change masks and passes every other stored value back unchanged, with
 * defaultFlags as given.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

// Recomposes RangeSlider with the captured arguments.
public final class RangeSliderContent extends LambdaBase implements Function2 {

    public final Marker56 value;
    public final UnaryLambda onValueChange;
    public final Modifier modifier;
    public final boolean enabled;
    public final Marker56 valueRange;
    public final ClickAction onValueChangeFinished;
    public final ChipColorSet colors;
    public final FlowSource2 startInteractionSource;
    public final FlowSource2 endInteractionSource;
    public final TripleArgFunction startThumb;
    public final TripleArgFunction endThumb;
    public final TripleArgFunction track;
    public final int steps;
    /**
     * The two change masks from the original call. They are stored raw and run through
     * updateChangedFlags on every invoke.
     */
    public final int changedFlags;
    public final int changedFlags2;
    /**
     * Passed to RangeSlider unchanged on every invoke.
     */
    public final int defaultFlags;

    public RangeSliderContent(
            Marker56 value,
            UnaryLambda onValueChange,
            Modifier modifier,
            boolean enabled,
            Marker56 valueRange,
            ClickAction onValueChangeFinished,
            ChipColorSet colors,
            FlowSource2 startInteractionSource,
            FlowSource2 endInteractionSource,
            TripleArgFunction startThumb,
            TripleArgFunction endThumb,
            TripleArgFunction track,
            int steps,
            int changedFlags,
            int changedFlags2,
            int defaultFlags) {
        // Passes 2, matching invoke's two parameters.
        super(2);
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.colors = colors;
        this.startInteractionSource = startInteractionSource;
        this.endInteractionSource = endInteractionSource;
        this.startThumb = startThumb;
        this.endThumb = endThumb;
        this.track = track;
        this.steps = steps;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object cObj, Object flagsObj) {
        Composer c = (Composer) cObj;
        int flags = ((Number) flagsObj).intValue();
        // Only the first mask gets its lowest bit set before updating: changedFlags 6 becomes 7
        // here, while changedFlags2 is updated as stored.
        int changed = changedFlags | 1;
        int changed1 = ChangedFlagsKt.updateChangedFlags(changed);
        int changed2 = ChangedFlagsKt.updateChangedFlags(this.changedFlags2);
        // Argument order must match RangeSlider's parameter list: steps follows the three slot
        // lambdas, and the composer follows steps.
        SliderKt.RangeSlider(
                this.value,
                this.onValueChange,
                this.modifier,
                this.enabled,
                this.valueRange,
                this.onValueChangeFinished,
                this.colors,
                this.startInteractionSource,
                this.endInteractionSource,
                this.startThumb,
                this.endThumb,
                this.track,
                this.steps,
                c,
                changed1,
                changed2,
                this.defaultFlags);
        // Function2 must return an object, so Unit stands for no result.
        return Unit.INSTANCE;
    }
}
