package com.example.core.ui;

import androidx.compose.runtime.MutableState;

/**
 * Setters of the sheet flags the enhanced composables keep in MutableStates (the `var ... by state`
 * delegates of a sheet and of the sheet nested in it).
 */
public abstract class EnhancedComposablesKt {
    public static void setSheetFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }

    public static void setNestedSheetFlag(MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
