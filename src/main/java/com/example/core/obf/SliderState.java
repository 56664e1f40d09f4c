/*
 * Keeps the state of a two-thumb range slider in snapshot states, so composition that reads them
 * follows their changes. The constructor stores the starting fractions and builds the tick table
 * from the step count. updatePosition moves one thumb's position by a drag delta, clamps it
 * between the track bound and the other thumb, snaps it to a tick and scales the pair back into
 * valueRange. It then either hands the new SliderRange to onDragStart or stores it through
 * setStartValue and setEndValue. The getters map the fractions into valueRange with lerp.
 */
package com.example.core.obf;

import androidx.compose.material3.SliderRange;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SliderState {
    public UnaryLambda onDragStart;
    public final int steps;
    public ResultProvider onChangeFinished;
    public final ValueRange valueRange;
    public final ParcelableSnapshotMutableFloatState startFraction;
    public final ParcelableSnapshotMutableFloatState endFraction;
    /**
     * Ticks used for snapping in updatePosition, setStartValue and setEndValue.
     */
    public final float[] stepsToTickFractions;
    public final ParcelableSnapshotMutableFloatState rawStart;
    public final ParcelableSnapshotMutableFloatState rawEnd;
    public final ParcelableSnapshotMutableFloatState dragOffset;
    public final ParcelableSnapshotMutableIntState activeSteps;
    public final ParcelableSnapshotMutableFloatState startPosition;
    public final ParcelableSnapshotMutableFloatState endPosition;
    public final ParcelableSnapshotMutableState isDragging;
    public final SliderValueListener closestOffset;
    public final ParcelableSnapshotMutableFloatState maxPosition;
    public final ParcelableSnapshotMutableFloatState minPosition;

    public SliderState(float f, float f2, int i, ResultProvider resultProvider, ValueRange range) {
        this.steps = i;
        this.onChangeFinished = resultProvider;
        this.valueRange = range;
        this.startFraction = FloatStates.mutableFloatStateOf(f);
        this.endFraction = FloatStates.mutableFloatStateOf(f2);
        // Evenly spaced tick fractions from 0 to 1, both ends included
        float[] fractions;
        if (i == 0) {
            fractions = new float[0];
        } else {
            // Example: steps 3 gives count 5 and fractions 0, 0.25, 0.5, 0.75 and 1; steps 0 gives
            // an empty array.
            int count = i + 2;
            fractions = new float[count];
            for (int i2 = 0; i2 < count; i2++) {
                fractions[i2] = (float) i2 / (i + 1);
            }
        }
        this.stepsToTickFractions = fractions;
        this.rawStart = FloatStates.mutableFloatStateOf(0.0f);
        this.rawEnd = FloatStates.mutableFloatStateOf(0.0f);
        this.dragOffset = FloatStates.mutableFloatStateOf(0.0f);
        this.activeSteps = TextSizes.mutableIntStateOf(0);
        this.startPosition = FloatStates.mutableFloatStateOf(0.0f);
        this.endPosition = FloatStates.mutableFloatStateOf(0.0f);
        // Structural equality means that writing the Boolean it already holds is not treated as a
        // change.
        this.isDragging = MutableStateFactory.mutableStateOf(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
        this.closestOffset = new SliderValueListener(this, 0);
        this.maxPosition = FloatStates.mutableFloatStateOf(0.0f);
        this.minPosition = FloatStates.mutableFloatStateOf(0.0f);
    }

    /**
     * Passes the range start and end, then f3, f and f2, to scaleToRange; updatePosition calls it
     * with the min and max positions as f and f2 and a stored fraction as f3.
     */
    public final float unscaleFraction(float f, float f2, float f3) {
        SimpleValueRange r = (SimpleValueRange) this.valueRange;
        return SliderMath.scaleToRange(r.start, r.end, f3, f, f2);
    }

    public final void updatePosition(float f, boolean z) {
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState = this.startFraction;
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2 = this.endFraction;
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState3 = this.endPosition;
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState4 = this.startPosition;
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState5 = this.maxPosition;
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState6 = this.minPosition;
        float[] ticks = this.stepsToTickFractions;
        long jPackRange;
        // When z is true the start thumb moves: its position gains f, the end position is
        // recomputed from endFraction, and the start is clamped between minPosition and the end
        // before snapping.
        if (z) {
            parcelableSnapshotMutableFloatState4.k(parcelableSnapshotMutableFloatState4.j() + f);
            parcelableSnapshotMutableFloatState3.k(unscaleFraction(parcelableSnapshotMutableFloatState6.j(), parcelableSnapshotMutableFloatState5.j(), parcelableSnapshotMutableFloatState2.j()));
            float end = parcelableSnapshotMutableFloatState3.j();
            jPackRange = SliderMath.packRange(SliderMath.snapValueToTick(FloatBounds.coerceIn(parcelableSnapshotMutableFloatState4.j(), parcelableSnapshotMutableFloatState6.j(), end), ticks, parcelableSnapshotMutableFloatState6.j(), parcelableSnapshotMutableFloatState5.j()), end);
        } else {
            // Mirror case for the end thumb, which is clamped between the recomputed start and
            // maxPosition.
            parcelableSnapshotMutableFloatState3.k(parcelableSnapshotMutableFloatState3.j() + f);
            parcelableSnapshotMutableFloatState4.k(unscaleFraction(parcelableSnapshotMutableFloatState6.j(), parcelableSnapshotMutableFloatState5.j(), parcelableSnapshotMutableFloatState.j()));
            float start = parcelableSnapshotMutableFloatState4.j();
            jPackRange = SliderMath.packRange(start, SliderMath.snapValueToTick(FloatBounds.coerceIn(parcelableSnapshotMutableFloatState3.j(), start, parcelableSnapshotMutableFloatState5.j()), ticks, parcelableSnapshotMutableFloatState6.j(), parcelableSnapshotMutableFloatState5.j()));
        }
        float j3 = parcelableSnapshotMutableFloatState6.j();
        float j4 = parcelableSnapshotMutableFloatState5.j();
        SimpleValueRange r1 = (SimpleValueRange) this.valueRange;
        float rangeStart = r1.start;
        float startOffset = SliderRange.b(jPackRange);
        float rangeEnd = r1.end;
        // Scales both packed positions from the min..max position span back into valueRange.
        long jPackRange2 = SliderMath.packRange(SliderMath.scaleToRange(j3, j4, startOffset, rangeStart, rangeEnd), SliderMath.scaleToRange(j3, j4, SliderRange.a(jPackRange), rangeStart, rangeEnd));
        // An unchanged pair returns here, so a drag that snaps to the same tick causes no callback
        // and no write.
        if (jPackRange2 == SliderMath.packRange(parcelableSnapshotMutableFloatState.j(), parcelableSnapshotMutableFloatState2.j())) {
            return;
        }
        UnaryLambda unaryLambda = this.onDragStart;
        // With a listener set, the new range is only reported and both fractions keep their
        // values.
        if (unaryLambda != null) {
            unaryLambda.invoke(new SliderRange(jPackRange2));
            return;
        }
        // Start is written before end, so start is clamped by the old end: old 0.2/0.4 and new
        // 0.5/0.7 give start 0.4 and then end 0.7, before snapping.
        setStartValue(SliderRange.b(jPackRange2));
        setEndValue(SliderRange.a(jPackRange2));
    }

    public final float getEndValue() {
        SimpleValueRange r0 = (SimpleValueRange) this.valueRange;
        return SliderMath.lerp(r0.start, r0.end, this.endFraction.j());
    }

    public final int getEndStepIndex() {
        // Example: an end value of 0.6 with 4 steps gives floor(2.4) = 2.
        return (int) Math.floor(getEndValue() * this.steps);
    }

    public final int getStartStepIndex() {
        // Counts from the top: a start value of 0.3 with 4 steps gives floor(2.8) = 2.
        return (int) Math.floor((1.0f - getStartValue()) * this.steps);
    }

    public final float getStartValue() {
        SimpleValueRange r0 = (SimpleValueRange) this.valueRange;
        return SliderMath.lerp(r0.start, r0.end, this.startFraction.j());
    }

    public final void setEndValue(float f) {
        float startFraction = this.startFraction.j();
        SimpleValueRange r1 = (SimpleValueRange) this.valueRange;
        // Clamped between the current start fraction and the range end, then snapped, which keeps
        // the end from passing the start.
        float coerced = FloatBounds.coerceIn(f, startFraction, r1.end);
        this.endFraction.k(SliderMath.snapValueToTick(coerced, this.stepsToTickFractions, r1.start, r1.end));
    }

    public final void setStartValue(float f) {
        SimpleValueRange r = (SimpleValueRange) this.valueRange;
        // Clamped between the range start and the current end fraction, then snapped.
        float coerced = FloatBounds.coerceIn(f, r.start, this.endFraction.j());
        this.startFraction.k(SliderMath.snapValueToTick(coerced, this.stepsToTickFractions, r.start, r.end));
    }
}
