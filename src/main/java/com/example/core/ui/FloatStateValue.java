package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

/**
 * androidx.compose.runtime.MutableFloatState under the name the product form (GalleryEditor) holds
 * its upload progress by. {@link #of} hands a real float state to a place typed FloatStateValue:
 * reads and writes go to that same state.
 */
public interface FloatStateValue extends MutableFloatState {
    static FloatStateValue of(MutableFloatState state) {
        return state == null || state instanceof FloatStateValue ? (FloatStateValue) state : new Holder(state);
    }

    /** The state passed to {@link #of}, seen as a FloatStateValue. */
    final class Holder implements FloatStateValue {
        public final MutableFloatState state;

        Holder(MutableFloatState state) {
            this.state = state;
        }

        @Override
        public float getFloatValue() {
            return state.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            state.setFloatValue(value);
        }

        @Override
        public Float getValue() {
            return state.getValue();
        }

        @Override
        public void setValue(Float value) {
            state.setValue(value);
        }

        @Override
        public Float component1() {
            return state.component1();
        }

        @Override
        public Function1<Float, kotlin.Unit> component2() {
            return state.component2();
        }
    }
}
