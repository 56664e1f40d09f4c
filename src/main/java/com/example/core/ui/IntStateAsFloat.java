package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * An int state seen as a float state: the business profile's save button (BusinessProfileSaveButton)
 * holds the geofence radius as an int state (whole meters, see FloatStateAsInt), while the save
 * action (ProfileSaveAction) reads it as a float state. Reads widen; writes truncate to whole meters.
 */
public final class IntStateAsFloat implements MutableFloatState {
    private final MutableIntState state;

    private IntStateAsFloat(MutableIntState state) {
        this.state = state;
    }

    public static MutableFloatState of(MutableIntState state) {
        return state == null ? null : new IntStateAsFloat(state);
    }

    @Override
    public float getFloatValue() {
        return state.getIntValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setIntValue((int) value);
    }

    @Override
    public Float getValue() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }

    @Override
    public Float component1() {
        return getFloatValue();
    }

    @Override
    public Function1<Float, Unit> component2() {
        return value -> {
            setFloatValue(value);
            return Unit.INSTANCE;
        };
    }
}
