package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The geofence card's saved-location surface content: {@link GeofencePieces#GeofenceSavedLocationBody}. */
public final class GeofenceSurfaceContent implements Function2 {
    private final MutableState latitude;
    private final MutableState longitude;

    public GeofenceSurfaceContent(MutableState latitude, MutableState longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            GeofencePieces.GeofenceSavedLocationBody(latitude.getValue(), longitude.getValue(), c, 0);
        }
        return Unit.INSTANCE;
    }
}
