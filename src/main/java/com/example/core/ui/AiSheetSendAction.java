package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.data.model.AdminConfigEntity;
import com.example.data.model.ProjectEntity;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

/**
 * The AI sheet's send button (AiSheetContent): runs the question in the prompt field the way the
 * sheet's dialog runs its first prompt (TransactionsScreensKt's LaunchedEffect), through
 * ProjectSyncCoroutine, which sets the loading state and launches the report build that fills the
 * response state.
 */
public final class AiSheetSendAction implements ClickAction {
    public final MutableState promptState;
    public final CoroutineScope scope;
    public final MutableState loadingState;
    public final List invoices;
    public final GlobalAccountingSnapshot snapshot;
    public final List projectSummaries;
    public final ProjectEntity project;
    public final AdminConfigEntity adminConfig;
    public final MutableState responseState;

    public AiSheetSendAction(MutableState promptState, CoroutineScope scope, MutableState loadingState, List invoices, GlobalAccountingSnapshot snapshot, List projectSummaries, ProjectEntity project, AdminConfigEntity adminConfig, MutableState responseState) {
        this.promptState = promptState;
        this.scope = scope;
        this.loadingState = loadingState;
        this.invoices = invoices;
        this.snapshot = snapshot;
        this.projectSummaries = projectSummaries;
        this.project = project;
        this.adminConfig = adminConfig;
        this.responseState = responseState;
    }

    @Override
    public final Object invoke() {
        BuildersKt.launch(this.scope, null, new ProjectSyncCoroutine(this.promptState, this.scope, this.loadingState, this.invoices, this.snapshot, this.projectSummaries, this.project, this.adminConfig, this.responseState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
