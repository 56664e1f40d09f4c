package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TaskDialogsKt.CreatePhysicalFieldTaskDialog: reruns the dialog with the
 * arguments, flags and defaults of the first call.
 */
public final class CreatePhysicalFieldTaskScope implements Function2 {
    private final String projectId;
    private final String projectName;
    private final String phoneNum;
    private final List preloadedStaff;
    private final ClickAction onDismiss;
    private final Function1 onCreateTask;
    private final int changed;
    private final int defaults;

    public CreatePhysicalFieldTaskScope(String projectId, String projectName, String phoneNum, List preloadedStaff, ClickAction onDismiss, Function1 onCreateTask, int changed, int defaults) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.phoneNum = phoneNum;
        this.preloadedStaff = preloadedStaff;
        this.onDismiss = onDismiss;
        this.onCreateTask = onCreateTask;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        TaskDialogsKt.CreatePhysicalFieldTaskDialog(this.projectId, this.projectName, this.phoneNum, this.preloadedStaff, this.onDismiss, this.onCreateTask, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
