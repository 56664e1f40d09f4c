package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.ProjectEntity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** The project dialogs ({@link ProjectDialogs}) under the name the project detail screen calls them by. */
public final class ProjectDialogsKt {
    private ProjectDialogsKt() {
    }

    public static void ProjectAccountingEntryDialog(ProjectAccountingProfile profile, String prefillLabel, boolean prefillRevenueMode,
            Function0 onDismiss, Function4 onConfirmEntry, Composer composer, int changed, int changed1) {
        QuadFunction onConfirm = onConfirmEntry instanceof QuadFunction ? (QuadFunction) onConfirmEntry : onConfirmEntry::invoke;
        ProjectDialogs.ProjectAccountingEntryDialog(profile, prefillLabel, prefillRevenueMode, ResultProvider.of(onDismiss), onConfirm,
                composer, changed, changed1);
    }

    public static void CreateProjectShiftHandoverDialog(ProjectEntity project, ProjectAccountingProfile profile, Function0 onDismiss,
            Function1 onCreateHandover, Composer composer, int changed) {
        ProjectDialogs.CreateProjectShiftHandoverDialog(project, profile, ResultProvider.of(onDismiss), UnaryLambda.of(onCreateHandover),
                composer, changed);
    }
}
