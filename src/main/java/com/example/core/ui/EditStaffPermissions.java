package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The staff edit form's permission switch rows (EditStaffContent): the same rows as {@link SwitchRows}. */
public final class EditStaffPermissions {
    private EditStaffPermissions() {
    }

    public static void ToggleRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer) {
        SwitchRows.SwitchRow(title, subtitle, checked, onCheckedChange, composer);
    }
}
