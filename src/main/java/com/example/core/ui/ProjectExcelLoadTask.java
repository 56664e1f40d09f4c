package com.example.core.ui;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.coroutines.Continuation;

/**
 * The project detail screen's onExcelImport (kind 1): the suspend load of a project's spreadsheet,
 * (projectId, projectName) -> (template, rows), as dynamicExcelLoader reads it: the template and
 * rows saved for the project, or the generated report when none is saved. The Excel studio dialog
 * calls it when it opens and shows what it returns.
 */
public final class ProjectExcelLoadTask implements TripleArgFunction {
    public final MainViewModel viewModel;
    public final int kind;

    public ProjectExcelLoadTask(MainViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object projectId, Object projectName, Object continuation) {
        Intrinsics.checkNotNullParameter(projectId, "projectId");
        String name = projectName == null ? "" : (String) projectName;
        // The suspend call runs under the caller's continuation, so a suspension is handed back
        // to the caller as it is.
        return DynamicExcelLoaderKt.dynamicExcelLoader(this.viewModel.getAlertRepository(), (String) projectId, name,
                (Continuation) continuation);
    }
}
