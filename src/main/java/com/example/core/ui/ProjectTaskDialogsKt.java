package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.ProjectTaskEntity;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function5;

/**
 * The project task dialogs ({@link TaskDialogsKt}) under the name the project detail screen calls
 * them by, taking its callbacks as the plain function types it remembers them as.
 */
public final class ProjectTaskDialogsKt {
    private ProjectTaskDialogsKt() {
    }

    public static void CreatePhysicalFieldTaskDialog(String projectId, String projectName, String phoneNum, List<String> preloadedStaff,
            Function0 onDismiss, Function1 onCreateTask, Composer composer, int changed, int defaults) {
        TaskDialogsKt.CreatePhysicalFieldTaskDialog(projectId, projectName, phoneNum, preloadedStaff, ClickAction.of(onDismiss), onCreateTask,
                composer, changed, defaults);
    }

    public static void WorkerSubmitProofDialog(ProjectTaskEntity task, String workerName, String workerId, Function0 onDismiss,
            Function5 onSubmit, Composer composer, int changed, int defaults) {
        TaskDialogsKt.WorkerSubmitProofDialog(task, workerName, workerId, ClickAction.of(onDismiss), ActionCallback.of(onSubmit), composer,
                changed, defaults);
    }

    public static void AdminVerifyTaskDialog(ProjectTaskEntity task, Function0 onDismiss, Function2 onVerify, Composer composer, int changed) {
        TaskDialogsKt.AdminVerifyTaskDialog(task, ClickAction.of(onDismiss), onVerify, composer, changed);
    }
}
