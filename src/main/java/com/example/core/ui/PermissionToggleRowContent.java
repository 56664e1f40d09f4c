package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of EmployeeDialogs.PermissionToggleRow's surface: the label and a switch
 * (EmployeeDialogParts.PermissionToggleRowBody).
 */
public final class PermissionToggleRowContent implements Function2 {
    public final Function1 onCheckedChange;
    public final String label;
    public final boolean checked;

    public PermissionToggleRowContent(Function1 onCheckedChange, String label, boolean checked) {
        this.onCheckedChange = onCheckedChange;
        this.label = label;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        EmployeeDialogParts.PermissionToggleRowBody(this.onCheckedChange, this.label, this.checked, composer, 0);
    }
}
