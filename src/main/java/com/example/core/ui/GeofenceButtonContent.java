package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/** The geofence card's location button content (a RowScope slot): {@link GeofencePieces#GeofenceLocationButtonBody}. */
public final class GeofenceButtonContent implements Function3 {
    private final MutableState savingState;

    public GeofenceButtonContent(MutableState savingState) {
        this.savingState = savingState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            GeofencePieces.GeofenceLocationButtonBody(Boolean.TRUE.equals(savingState.getValue()), c, 0);
        }
        return Unit.INSTANCE;
    }
}
