package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recompose scope body of TaskAssignComponents.ProjectTaskAssignDialog: on restart it calls
 * the dialog again with the same arguments and the caller's changed flags (bit 0 set, so the body
 * runs). kind is the number the dialog passes (5); this class serves that one composable.
 */
public final class TaskAssignDialogRestart implements Function2 {
    public final String projectId;
    public final String projectName;
    public final String projectTeamName;
    public final ResultProvider onDismiss;
    public final UnaryLambda onAssignTask;
    public final UnaryLambda onShowValidationError;
    public final int changed;
    public final int kind;

    public TaskAssignDialogRestart(String projectId, String projectName, String projectTeamName, ResultProvider onDismiss,
            UnaryLambda onAssignTask, UnaryLambda onShowValidationError, int changed, int kind) {
        this.projectId = projectId;
        this.projectName = projectName;
        this.projectTeamName = projectTeamName;
        this.onDismiss = onDismiss;
        this.onAssignTask = onAssignTask;
        this.onShowValidationError = onShowValidationError;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        TaskAssignComponents.ProjectTaskAssignDialog(this.projectId, this.projectName, this.projectTeamName, this.onDismiss,
                this.onAssignTask, this.onShowValidationError, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
