package com.example.core.ui;

import androidx.compose.runtime.Composer;

import com.example.data.model.AdminConfigEntity;
import com.example.data.model.ProjectEntity;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of TransactionsScreensKt.AiInvoiceReviewDialog: replays the dialog with the same
 * arguments, its changed flags marked forced, and the defaults mask as it was.
 */
public final class WrappedCollectionScope implements Function2 {
    public final ProjectEntity project;
    public final List allInvoices;
    public final List projectSummaries;
    public final AdminConfigEntity adminConfig;
    public final GlobalAccountingSnapshot snapshot;
    public final String initialPrompt;
    public final ClickAction onDismiss;
    public final int changed;
    public final int defaults;

    public WrappedCollectionScope(ProjectEntity project, List allInvoices, List projectSummaries, AdminConfigEntity adminConfig,
            GlobalAccountingSnapshot snapshot, String initialPrompt, ClickAction onDismiss, int changed, int defaults) {
        this.project = project;
        this.allInvoices = allInvoices;
        this.projectSummaries = projectSummaries;
        this.adminConfig = adminConfig;
        this.snapshot = snapshot;
        this.initialPrompt = initialPrompt;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        TransactionsScreensKt.AiInvoiceReviewDialog(project, allInvoices, projectSummaries, adminConfig, snapshot,
                initialPrompt, onDismiss, (Composer) composer, ComposerUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
