package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of DeleteConfirmationDialogsKt.DeleteProjectConfirmationDialog: reruns it with the
 * arguments and flags of the first call. The int is the id R8's merged restart class gave it.
 */
public final class ProjectDialogRestartBlock implements Function2 {
    private final ProjectEntity project;
    private final j76 onDismiss;
    private final j76 onConfirm;
    private final int changed;
    private final int variant;

    public ProjectDialogRestartBlock(ProjectEntity project, j76 onDismiss, j76 onConfirm, int changed, int variant) {
        this.project = project;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        DeleteConfirmationDialogsKt.DeleteProjectConfirmationDialog(this.project, this.onDismiss, this.onConfirm, (Composer) composer, ComposeHelper.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
