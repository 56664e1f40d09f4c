package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;

/**
 * The product form's upload progress (a MutableFloatState) under the name its dialog surface
 * (ContentDialog) holds it by before handing it to GalleryEditor, which types it
 * {@link FloatStateValue}. {@link #of} hands a real float state to a place typed FlowSource.
 */
public interface FlowSource extends FloatStateValue {
    static FlowSource of(MutableFloatState state) {
        if (state == null || state instanceof FlowSource) {
            return (FlowSource) state;
        }
        FloatStateValue value = FloatStateValue.of(state);
        return new FlowSource() {
            @Override
            public float getFloatValue() {
                return value.getFloatValue();
            }

            @Override
            public void setFloatValue(float v) {
                value.setFloatValue(v);
            }

            @Override
            public Float getValue() {
                return value.getValue();
            }

            @Override
            public void setValue(Float v) {
                value.setValue(v);
            }

            @Override
            public Float component1() {
                return value.component1();
            }

            @Override
            public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() {
                return value.component2();
            }
        };
    }
}
