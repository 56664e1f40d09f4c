package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/** The permission toggle row ({@link EmployeeDialogs#PermissionToggleRowPreview}) under the name the employee form calls it by. */
public final class PermissionRows {
    private PermissionRows() {
    }

    public static void PermissionToggleRowPreview(String label, boolean checked, Function1 onCheckedChange, Composer composer) {
        EmployeeDialogs.PermissionToggleRowPreview(label, checked, onCheckedChange, composer);
    }
}
