package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of ProjectDialogs.ProjectAccountingEntryDialog: recomposes it with the same
 * arguments, the changed flags forced (bit 0) and the defaults flags (changed1) unaltered. kind is
 * the case number R8 gave this merged lambda; it is kept as passed.
 */
public final class ProjectAccountingEntryUpdate implements Function2 {
    public final ProjectAccountingProfile profile;
    public final String prefillLabel;
    public final boolean prefillRevenueMode;
    public final ResultProvider onDismiss;
    public final QuadFunction onConfirmEntry;
    public final int changed;
    public final int changed1;
    public final int kind;

    public ProjectAccountingEntryUpdate(ProjectAccountingProfile profile, String prefillLabel, boolean prefillRevenueMode, ResultProvider onDismiss, QuadFunction onConfirmEntry, int changed, int changed1, int kind) {
        this.profile = profile;
        this.prefillLabel = prefillLabel;
        this.prefillRevenueMode = prefillRevenueMode;
        this.onDismiss = onDismiss;
        this.onConfirmEntry = onConfirmEntry;
        this.changed = changed;
        this.changed1 = changed1;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectDialogs.ProjectAccountingEntryDialog(this.profile, this.prefillLabel, this.prefillRevenueMode, this.onDismiss, this.onConfirmEntry, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.changed1);
        return Unit.INSTANCE;
    }
}
