package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The project detail side drawer (ProjectDialogs.ProjectDetailSideDrawerContent) as the drawer
 * host calls it, with plain function callbacks.
 */
public final class ProjectDetailDrawer {
    private ProjectDetailDrawer() {
    }

    public static void ProjectDetailSideDrawerContent(ProjectEntity project, ProjectAccountingProfile profile, Function1 onSelectTab,
            Function0 onEditProject, Function0 onOpenReports, Function0 onOpenSmartExcel, Function0 onOpenRbacAndPromotion,
            Function0 onExportPdf, Function0 onShareProject, Function0 onTriggerSync, Function0 onDeleteProject,
            Function0 onCloseDrawer, Composer composer, int changed, int changed1, int changed2) {
        ProjectDialogs.ProjectDetailSideDrawerContent(project, profile, UnaryLambda.of(onSelectTab), ResultProvider.of(onEditProject),
                ResultProvider.of(onOpenReports), ResultProvider.of(onOpenSmartExcel), ResultProvider.of(onOpenRbacAndPromotion),
                ResultProvider.of(onExportPdf), ResultProvider.of(onShareProject), ResultProvider.of(onTriggerSync),
                ResultProvider.of(onDeleteProject), ResultProvider.of(onCloseDrawer), composer, changed, changed1, changed2);
    }
}
