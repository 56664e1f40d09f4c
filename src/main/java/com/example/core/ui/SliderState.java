/*
 * Holds a slider's state in observable snapshot values and turns pixel drags into values inside
 * valueRange. The committed value lives in offset. rawValue tracks the drag position in pixels.
 * dispatchRawDelta bounds that position by the length in activeCount and the thumb width, snaps it
 * with the tick fractions and scales it back into the value range. The result goes out through
 * onValueChange, or through setValue when no callback is set. drag runs a SliderDragJob that
 * receives this state and the given continuation.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class SliderState implements DragHandler2 {
    public final ParcelableSnapshotMutableFloatState anchor;
    public final SwitchLambda animationHelper;
    public final ParcelableSnapshotMutableIntState activeCount;
    public final AnchoredDragScopeAdapter dragDelegate;
    public final ParcelableSnapshotMutableState interacting;
    public boolean dragging;
    public final CallbackHolder mutatorMutex;
    public final ParcelableSnapshotMutableFloatState offset;
    public final float[] tickFractions;
    public final ParcelableSnapshotMutableFloatState rawValue;
    public final ParcelableSnapshotMutableFloatState pendingDelta;
    public final ParcelableSnapshotMutableFloatState thumbWidth;
    public final int steps;
    public ResultProvider onValueChangeFinished;
    public UnaryLambda onValueChange;
    public final Marker56 valueRange;

	public SliderState(float f, int i, ResultProvider resultProvider, Marker56 marker56) {
        this.steps = i;
        this.onValueChangeFinished = resultProvider;
        this.valueRange = marker56;
        this.offset = FloatStateKt.createFloatState(f);
        // Zero steps gives no ticks; otherwise there are steps+2 evenly spaced fractions that
        // include both ends, for example steps=3 gives 0, 0.25, 0.5, 0.75 and 1.
        float[] fArr = i == 0 ? new float[0] : new float[i + 2];
        for (int i2 = 0; i2 < fArr.length; i2++) {
            fArr[i2] = (float) i2 / (i + 1);
        }
        this.tickFractions = fArr;
        this.activeCount = TextUnits.createIntState(0);
        this.anchor = FloatStateKt.createFloatState(0.0f);
        this.thumbWidth = FloatStateKt.createFloatState(0.0f);
        this.interacting = MutableStateFactory.createState(Boolean.FALSE, SnapshotPolicy.STRUCTURAL_EQUALITY);
        this.animationHelper = new SwitchLambda(16, this);
        FloatRange2 floatRange = (FloatRange2) marker56;
        this.rawValue = FloatStateKt.createFloatState(hpb.g(floatRange.min, floatRange.max, f, 0.0f, 0.0f));
        this.pendingDelta = FloatStateKt.createFloatState(0.0f);
        this.dragDelegate = new AnchoredDragScopeAdapter(2, this);
        this.mutatorMutex = new CallbackHolder();
    }

	@Override
	public final Object drag(FlowCollectContinuation flowCollectContinuation, Continuation2 continuation) {
        Object scope = j37.h(new SliderDragJob(this, flowCollectContinuation, null), continuation);
        // Returns Unit when the call completed, and passes the suspension marker up when it
        // suspended.
        return scope == of4.COROUTINE_SUSPENDED ? scope : tyc.a;
    }

	// Applies a drag delta, snaps it to the ticks and reports the value scaled to the value range.
	public final void dispatchRawDelta(float f) {
        float fActive = this.activeCount.j();
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState2 = this.thumbWidth;
        // The pixel bounds are half the thumb width up to the length minus half the thumb, with
        // fMax never below 0; for example, length 300 and thumb 20 give 10..290.
        float fMax = Math.max(fActive - (parcelableSnapshotMutableFloatState2.j() / 2), 0.0f);
        float fMin = Math.min(parcelableSnapshotMutableFloatState2.j() / 2, fMax);
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState3 = this.rawValue;
        float fJ2 = parcelableSnapshotMutableFloatState3.j() + f;
        ParcelableSnapshotMutableFloatState parcelableSnapshotMutableFloatState4 = this.pendingDelta;
        // Any pendingDelta is added once and then reset to zero, so it is not applied again on the
        // next call.
        parcelableSnapshotMutableFloatState3.k(parcelableSnapshotMutableFloatState4.j() + fJ2);
        parcelableSnapshotMutableFloatState4.k(0.0f);
        float fSnapped = hpb.e(parcelableSnapshotMutableFloatState3.j(), this.tickFractions, fMin, fMax);
        FloatRange2 floatRange = (FloatRange2) this.valueRange;
        float fScaled = hpb.g(fMin, fMax, fSnapped, floatRange.min, floatRange.max);
        UnaryLambda unaryLambda = this.onValueChange;
        // When the scaled value equals the current offset, no callback runs and no state changes.
        if (fScaled == this.offset.j()) {
            return;
        }
        // A supplied onValueChange takes over; only without one does this state store the value
        // itself.
        if (unaryLambda != null) {
            unaryLambda.invoke(fScaled);
        } else {
            setValue(fScaled);
        }
    }

	public final float currentFraction() {
        FloatRange2 floatRange = (FloatRange2) this.valueRange;
        float fJ = this.offset.j();
        float f = floatRange.min;
        float f2 = floatRange.max;
        // offset is clamped into the range before hpb.f receives it with the bounds.
        return hpb.f(f, f2, MathUtils2.coerceIn(fJ, f, f2));
    }

	public final void setValue(float f) {
        FloatRange2 floatRange = (FloatRange2) this.valueRange;
        // The value is clamped before snapping, so offset only receives snapped values from inside
        // the range; for example, anything above max is treated as max.
        float fCoerceIn = MathUtils2.coerceIn(f, floatRange.min, floatRange.max);
        float f2 = floatRange.min;
        float f3 = floatRange.max;
        float fSnapped = hpb.e(fCoerceIn, this.tickFractions, f2, f3);
        this.offset.k(fSnapped);
    }
}
