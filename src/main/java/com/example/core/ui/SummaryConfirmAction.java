package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The confirm button of the project command dialog's summary card: submits the command
 * (ProjectCommandViews.submitCommand) with the dialog's states. It is case 7 of the R8-merged
 * DeferredActionTask, kept on its own so the dialog does not depend on that class's other cases.
 * The last constructor argument is that class id.
 */
public final class SummaryConfirmAction implements ClickAction {
    public final ProjectCommand command;
    public final MainViewModel viewModel;
    public final CoroutineScope scope;
    public final MutableState selectedProject;
    public final MutableState busy;
    public final MutableState title;
    public final MutableState step;
    public final MutableState messages;
    public final MutableState amount;
    public final AlertRepository repository;

    public SummaryConfirmAction(ProjectCommand command, MainViewModel viewModel, CoroutineScope scope, MutableState selectedProject, MutableState busy, MutableState title, MutableState step, MutableState messages, MutableState amount, AlertRepository repository, int classId) {
        this.command = command;
        this.viewModel = viewModel;
        this.scope = scope;
        this.selectedProject = selectedProject;
        this.busy = busy;
        this.title = title;
        this.step = step;
        this.messages = messages;
        this.amount = amount;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        ProjectCommandViews.submitCommand(this.command, this.viewModel, this.scope, this.selectedProject, this.busy, this.title, this.step, this.messages, this.amount, this.repository);
        return Unit.INSTANCE;
    }
}
