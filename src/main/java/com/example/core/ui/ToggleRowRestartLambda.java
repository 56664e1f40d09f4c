package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of EmployeeDialogs' permission toggle row (kind 0, the only kind built): reruns
 * the row with the arguments and the flags of the first call.
 */
public final class ToggleRowRestartLambda implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;
    public final int kind;

    public ToggleRowRestartLambda(String label, boolean checked, Function1 onCheckedChange, int changed, int kind) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        EmployeeDialogs.PermissionToggleRowChanged(this.label, this.checked, this.onCheckedChange, (Composer) composer, this.changed);
        return Unit.INSTANCE;
    }
}
