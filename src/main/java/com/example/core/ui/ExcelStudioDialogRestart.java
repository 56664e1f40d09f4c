package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.ProjectEntity;
import kotlin.Unit;

/** Recomposes ExcelStudioScreens.ExcelStudioDialog alone with the arguments and flag words of its last run (kind 6). */
public final class ExcelStudioDialogRestart implements BinaryLambda {
    public final Object project;
    public final Object onLoad;
    public final Object onSave;
    public final ClickAction onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ExcelStudioDialogRestart(Object project, Object onLoad, Object onSave, ClickAction onDismiss, int changed, int defaults, int kind) {
        this.project = project;
        this.onLoad = onLoad;
        this.onSave = onSave;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ExcelStudioScreens.ExcelStudioDialog((ProjectEntity) project, (ProjectCallback) onLoad, (ProjectCallback) onSave, onDismiss, (Composer) obj,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
