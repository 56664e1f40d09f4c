package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The task-assign dialog ({@link TaskAssignComponents}) under the name the project detail screen calls it by. */
public final class ProjectTaskAssignKt {
    private ProjectTaskAssignKt() {
    }

    public static void ProjectTaskAssignDialog(String projectId, String projectName, String projectTeamName, Function0 onDismiss,
            Function1 onAssignTask, Function1 onShowValidationError, Composer composer, int changed) {
        TaskAssignComponents.ProjectTaskAssignDialog(projectId, projectName, projectTeamName, ResultProvider.of(onDismiss),
                UnaryLambda.of(onAssignTask), UnaryLambda.of(onShowValidationError), composer, changed);
    }
}
