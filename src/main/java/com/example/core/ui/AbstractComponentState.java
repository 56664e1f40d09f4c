package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Compose's materializeModifier (ModifierMaterializer.materialize) under the name the attendance
 * card (EmployeeAttendanceCard) calls it by: the modifier with its composed elements resolved, as
 * a layout node is given it.
 */
public final class AbstractComponentState {
    private AbstractComponentState() {
    }

    public static Modifier mergedComponent(Composer composer, Modifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }
}
