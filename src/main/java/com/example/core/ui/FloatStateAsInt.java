package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A float state seen as an int state: the business profile's geofence radius is a float state
 * (the geofence card's slider, GeofenceCardContent, reads and writes it as a float), while the
 * profile's save button (BusinessProfileSaveButton) takes it as an int state, as the profile stores
 * the radius in whole meters (BusinessProfileEntity.geofenceRadiusMeters). Reads truncate to whole
 * meters; writes go to the float state.
 */
public final class FloatStateAsInt implements MutableIntState {
    private final MutableFloatState state;

    private FloatStateAsInt(MutableFloatState state) {
        this.state = state;
    }

    public static MutableIntState of(MutableFloatState state) {
        return state == null ? null : new FloatStateAsInt(state);
    }

    @Override
    public int getIntValue() {
        return (int) state.getFloatValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setFloatValue(value);
    }

    @Override
    public Integer getValue() {
        return getIntValue();
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    @Override
    public Integer component1() {
        return getIntValue();
    }

    @Override
    public Function1<Integer, Unit> component2() {
        return value -> {
            setIntValue(value);
            return Unit.INSTANCE;
        };
    }
}
