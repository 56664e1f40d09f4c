package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda registered in ChatSheetsAndDialogs:
 * re-runs the row through restartMessengerOptionItemRow with the arguments, flags
 * and defaults it was composed with.
 */
public final class VisitedDomainCardDialogRestart implements Function2 {
    public final ImageVector icon;
    public final String title;
    public final String subtitle;
    public final j76 onClick;
    public final int changed;
    public final int defaults;
    public final int variant;
    /** NewProjectDialog's arguments (variant 8); null for the other variants. */
    public List projectContacts;
    public List projectSubAccounts;
    public Function1Content onCreateProject;
    public ClickAction onDismissDialog;

    public VisitedDomainCardDialogRestart(ImageVector icon, String title, String subtitle, j76 onClick, int changed, int defaults, int variant) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    /** Variant 8: reruns NewProjectDialog with the arguments, flags and defaults it was composed with. */
    public VisitedDomainCardDialogRestart(List contacts, List subAccounts, Function1Content onCreateProject, ClickAction onDismiss, int changed, int defaults, int variant) {
        this((ImageVector) null, (String) null, (String) null, (j76) null, changed, defaults, variant);
        this.projectContacts = contacts;
        this.projectSubAccounts = subAccounts;
        this.onCreateProject = onCreateProject;
        this.onDismissDialog = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.variant == 8) {
            NewProjectDialogKt.NewProjectDialog(this.projectContacts, this.projectSubAccounts, this.onCreateProject, this.onDismissDialog, (Composer) composer, ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
            return Unit.INSTANCE;
        }
        ChatSheetsAndDialogs.restartMessengerOptionItemRow(this.icon, this.title, this.subtitle, this.onClick, (Composer) composer, this.changed, this.defaults);
        return Unit.INSTANCE;
    }
}
