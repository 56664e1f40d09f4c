package com.example.core.ui;

import androidx.compose.runtime.Composer;
import com.example.data.model.ProjectEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProjectDialogs.CreateProjectShiftHandoverDialog: recomposes it with the same
 * arguments and the caller's changed flags forced (bit 0). kind is the case number R8 gave this
 * merged lambda; it is kept as passed.
 */
public final class ProjectDialogsUpdate implements Function2 {
    public final int changed;
    public final int kind;
    public final UnaryLambda onCreateHandover;
    public final ProjectEntity project;
    public final ProjectAccountingProfile profile;
    public final ResultProvider onDismiss;

    public ProjectDialogsUpdate(int changed, int kind, UnaryLambda onCreateHandover, ProjectEntity project, ProjectAccountingProfile profile, ResultProvider onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onCreateHandover = onCreateHandover;
        this.project = project;
        this.profile = profile;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectDialogs.CreateProjectShiftHandoverDialog(this.project, this.profile, this.onDismiss, this.onCreateHandover, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
