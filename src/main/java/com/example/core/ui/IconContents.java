package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Icon button contents. actionIcon is the leave entry's action (LeaveEntryLambda): the action
 * hands on the leave's id, and a leave is only ever created or deleted by id
 * (deleteEmployeeLeave), so it shows material's Filled.Delete at 18 units in the button's content
 * colour, with no description (as the app's other small row buttons).
 */
public final class IconContents {
    private IconContents() {
    }

    public static final Function2 actionIcon = (composer, changed) -> {
        Composer c = (Composer) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.DeleteKt.getDelete(androidx.compose.material.icons.Icons.Filled.INSTANCE), null,
                    androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, c, 432, 8);
        }
        return Unit.INSTANCE;
    };
}
