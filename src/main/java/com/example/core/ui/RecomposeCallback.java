package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProjectCommandViews.ProjectCommandDialog: recomposes it with the same
 * arguments, its changed flags marked as forced. The second constructor argument is the R8 class
 * id of the merged lambda (8 here).
 */
public final class RecomposeCallback implements Function2 {
    public final int changed;
    public final ClickAction onDismiss;
    public final AlertRepository repository;
    public final MainViewModel mainViewModel;
    public final ProjectCommand command;

    public RecomposeCallback(int changed, int classId, ClickAction onDismiss, AlertRepository repository, MainViewModel mainViewModel, ProjectCommand command) {
        this.changed = changed;
        this.onDismiss = onDismiss;
        this.repository = repository;
        this.mainViewModel = mainViewModel;
        this.command = command;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectCommandViews.ProjectCommandDialog(this.repository, this.mainViewModel, this.command, this.onDismiss, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
