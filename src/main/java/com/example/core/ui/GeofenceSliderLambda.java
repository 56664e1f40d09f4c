package com.example.core.ui;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;

/**
 * The geofence card's radius slider (kind 0): while the card is enabled, the slider's value
 * becomes the fence radius.
 */
public final class GeofenceSliderLambda implements UnaryLambda {
    private final boolean enabled;
    private final MutableFloatState radiusState;
    private final int kind;

    public GeofenceSliderLambda(boolean enabled, MutableFloatState radiusState, int kind) {
        this.enabled = enabled;
        this.radiusState = radiusState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (enabled) {
            radiusState.setFloatValue(((Number) value).floatValue());
        }
        return Unit.INSTANCE;
    }
}
