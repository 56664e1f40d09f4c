package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The add-staff form's permission switch rows (StaffEditorParts.StaffPermissionRow). */
public final class SwitchRows {
    private SwitchRows() {
    }

    public static void SwitchRow(String title, String subtitle, boolean checked, Function1 onCheckedChange, Composer composer) {
        StaffEditorParts.StaffPermissionRow(title, subtitle, checked, onCheckedChange, composer, 0);
    }
}
