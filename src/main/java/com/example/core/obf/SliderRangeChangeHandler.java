/*
 * Handles a new value dragged on one thumb of a range slider. The value is clamped to range,
 * snapped to the nearest step when steps exist, and applied only if it differs from that thumb's
 * current value. thumb 0 moves the end value and reads endSteps; any other thumb value moves the
 * start value and reads startSteps. A changed range goes to onValueChange when one is set, or else
 * straight into the state's setters, and onValueChangeFinished runs after each accepted change.
 * invoke returns true exactly when the thumb's value differed.
 */
package com.example.core.obf;

import androidx.compose.material3.SliderRange;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class SliderRangeChangeHandler extends LambdaBase implements Function12 {
    public final int thumb;
    public final FloatRange2 range;
    public final RangeSliderValues state;

    public SliderRangeChangeHandler(FloatRange2 range, RangeSliderValues state, int thumb) {
        // One is the arity of invoke.
        super(1);
        this.thumb = thumb;
        this.range = range;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        boolean changed = false;
        switch (this.thumb) {
            case 0: {
                // Clamps the input into range.start through range.endInclusive.
                float coerceAtLeast = MathUtil.coerceIn(
                        ((Number) input).floatValue(),
                        this.range.start,
                        this.range.endInclusive
                );

                RangeSliderValues state = this.state;

                // Snap to the nearest tick when the slider has steps
                if (state.endSteps() > 0) {
                    // Ticks are lerp positions at i / (steps + 1) for i from 0 to steps + 1, both
                    // ends included. With a range of 0 to 10 and 4 steps, they are 0, 2, 4, 6, 8
                    // and 10.
                    int lastStep = state.endSteps() + 1;
                    if (0 <= lastStep) {
                        int i = 0;
                        float minDistance = Float.POSITIVE_INFINITY;
                        float closest = coerceAtLeast;
                        while (true) {
                            float candidate = AssertionUtil.lerp(
                                    range.start,
                                    range.endInclusive,
                                    (float) i / (state.endSteps() + 1)
                            );
                            // The <= comparison lets a later tick win a tie, so an input of 5
                            // between 4 and 6 snaps to 6.
                            if (Math.abs(candidate - coerceAtLeast) <= minDistance) {
                                minDistance = Math.abs(candidate - coerceAtLeast);
                                closest = candidate;
                            }

                            if (i != lastStep) {
                                i++;
                            } else {
                                coerceAtLeast = closest;
                                break;
                            }
                        }
                    }
                }

                ParcelableSnapshotMutableFloatState endState = state.activeRangeEndState;
                // An unchanged end value changes nothing and returns false.
                if (coerceAtLeast != endState.j()) {
                    ParcelableSnapshotMutableFloatState startState = state.activeRangeStartState;
                    long newRange = SliderKt.packRange(startState.j(), coerceAtLeast);
                    long oldRange = SliderKt.packRange(startState.j(), endState.j());
                    EmptyPlaceholder14 sliderRangeCompanionObject = SliderRange.Companion;
                    // The packed values are compared, so a change that packs to the same range is
                    // not reported; onValueChangeFinished still runs in that case.
                    if (newRange != oldRange) {
                        Function12 onValueChange = state.onValueChange;
                        // Without a listener, the state is updated directly from the unpacked new
                        // range.
                        if (onValueChange != null) {
                            onValueChange.invoke(new SliderRange(newRange));
                        } else {
                            state.setActiveRangeStart(SliderRange.b(newRange));
                            state.setActiveRangeEnd(SliderRange.a(newRange));
                        }
                    }

                    ClickAction onValueChangeFinished = state.onValueChangeFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    changed = true;
                }
                return changed;
            }
            default: {
                // Mirrors case 0 for the start value, using startSteps and activeRangeStartState.
                float coerceAtLeast = MathUtil.coerceIn(
                        ((Number) input).floatValue(),
                        this.range.start,
                        this.range.endInclusive
                );

                RangeSliderValues state = this.state;

                // Snap to the nearest tick when the slider has steps
                if (state.startSteps() > 0) {
                    int lastStep = state.startSteps() + 1;
                    if (0 <= lastStep) {
                        int i = 0;
                        float minDistance = Float.POSITIVE_INFINITY;
                        float closest = coerceAtLeast;
                        while (true) {
                            float candidate = AssertionUtil.lerp(
                                    range.start,
                                    range.endInclusive,
                                    (float) i / (state.startSteps() + 1)
                            );
                            if (Math.abs(candidate - coerceAtLeast) <= minDistance) {
                                minDistance = Math.abs(candidate - coerceAtLeast);
                                closest = candidate;
                            }

                            if (i != lastStep) {
                                i++;
                            } else {
                                coerceAtLeast = closest;
                                break;
                            }
                        }
                    }
                }

                ParcelableSnapshotMutableFloatState startState = state.activeRangeStartState;
                if (coerceAtLeast != startState.j()) {
                    ParcelableSnapshotMutableFloatState endState = state.activeRangeEndState;
                    // The new start value is paired with the current end value.
                    long newRange = SliderKt.packRange(coerceAtLeast, endState.j());
                    long oldRange = SliderKt.packRange(startState.j(), endState.j());
                    EmptyPlaceholder14 sliderRangeCompanionObject = SliderRange.Companion;
                    if (newRange != oldRange) {
                        Function12 onValueChange = state.onValueChange;
                        if (onValueChange != null) {
                            onValueChange.invoke(new SliderRange(newRange));
                        } else {
                            state.setActiveRangeStart(SliderRange.b(newRange));
                            state.setActiveRangeEnd(SliderRange.a(newRange));
                        }
                    }

                    ClickAction onValueChangeFinished = state.onValueChangeFinished;
                    if (onValueChangeFinished != null) {
                        onValueChangeFinished.invoke();
                    }
                    changed = true;
                }
                return changed;
            }
        }
    }
}
