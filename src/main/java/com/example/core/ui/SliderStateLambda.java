/*
 * Three slider callbacks over one shared lpb state, picked by variant: 0 stores a measured width,
 * 1 clamps and snaps a new value and reports it when it differs, and any other variant calls
 * b(0.0F) and then runs l.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.unit.IntSize;

public final class SliderStateLambda extends ck7 implements m76 {
    public final int variant;
    public final lpb state;

    public SliderStateLambda(lpb sliderState, int variant) {
        super(1);
        this.variant = variant;
        this.state = sliderState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                // The width sits in the upper 32 bits of the packed size
                float width = (int) (((IntSize) obj).a >> 32);
                // The int width from the packed IntSize is widened to float before state.j.k
                // receives it; a packed size with 320 in the upper half gives 320.0.
                this.state.j.k(width);
                return tyc.a;
            }
            case 1: {
                float value = ((Number) obj).floatValue();
                lpb sliderState = this.state;
                ValueRange range = sliderState.c;
                float start = ((FloatValueRange) range).start;
                FloatValueRange bounds = (FloatValueRange) range;
                // The incoming value is first clamped into the range, so 1.4 on a 0..1 range
                // becomes 1.0.
                float snapped = ValueClamps.clamp(value, start, bounds.end);
                boolean changed = true;
                int steps = sliderState.a;
                // With steps set, move the value to the closest tick
                if (steps > 0) {
                    // There are segments + 1 ticks including both ends; steps 3 on 0..1 gives
                    // ticks 0, 0.25, 0.5, 0.75 and 1.
                    int segments = steps + 1;
                    if (segments >= 0) {
                        float minDistance = snapped;
                        float closest = minDistance;
                        int index = 0;
                        while (true) {
                            float tick = Lerps.lerp(bounds.start, bounds.end, (float) index / segments);
                            float distance = tick - snapped;
                            // Ticks are compared with <=, so of two equally near ticks the later
                            // wins: 0.375 between 0.25 and 0.5 snaps to 0.5.
                            if (Math.abs(distance) <= minDistance) {
                                minDistance = Math.abs(distance);
                                closest = tick;
                            }
                            if (index == segments) {
                                snapped = closest;
                                break;
                            }
                            index++;
                        }
                    }
                }
                ParcelableSnapshotMutableFloatState current = sliderState.d;
                // An unchanged value reports nothing and returns false; otherwise the value goes
                // to onValueChange when set, or is stored through sliderState.d, then onFinished
                // runs when set and true is returned.
                if (snapped == current.j()) {
                    changed = false;
                } else {
                    if (snapped != current.j()) {
                        m76 onValueChange = sliderState.e;
                        if (onValueChange != null) {
                            onValueChange.invoke(snapped);
                        } else {
                            sliderState.d(snapped);
                        }
                    }
                    ClickAction onFinished = sliderState.b;
                    if (onFinished != null) {
                        onFinished.invoke();
                    }
                }
                return changed;
            }
            default: {
                long offset = ((Offset) obj).a;
                lpb sliderState = this.state;
                sliderState.b(0.0F);
                sliderState.l.invoke();
                return tyc.a;
            }
        }
    }
}
