package com.example.core.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import com.example.core.obf.ProjectCommandParser;
import com.example.data.model.ProjectEntity;
import com.example.ui.viewmodel.MainViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * The send button of the project command dialog. The typed text (trimmed; nothing happens while it
 * is blank or the dialog is busy) is added to the conversation as the user's message and the field
 * is cleared, then it answers the step the dialog is at:
 * <ul>
 * <li>PICK_PROJECT: the text names the project, matched (ProjectCommandParser.findProjectsByName)
 * among the earlier matches, or among all projects when there were none. One match moves the
 * wizard on; several become the new pick list ("pwc.which_project"); none says "pwc.not_found".</li>
 * <li>ASK_TITLE: the text is the task's title; then the dialog asks for confirmation.</li>
 * <li>ASK_AMOUNT: the text's amount (ProjectCommandParser.parseAmount); then confirmation, or the
 * question again ("pwc.ask_amount") when it holds no number.</li>
 * <li>CONFIRM: a yes submits the command, a no closes the dialog, anything else asks again
 * ("pwc.review_confirm").</li>
 * </ul>
 */
public final class CommandSubmitAction implements ClickAction {
    public final MutableState input;
    public final ResultProvider onClose;
    public final MutableState busy;
    public final MutableState step;
    public final MutableState messages;
    public final MutableState matches;
    public final State projects;
    public final ProjectCommand command;
    public final MutableState selectedProject;
    public final MutableState title;
    public final MutableState amount;
    public final MainViewModel viewModel;
    public final ContextScope scope;
    public final AlertRepository repository;

    public CommandSubmitAction(MutableState input, ResultProvider onClose, MutableState busy, MutableState step, MutableState messages, MutableState matches, State projects, ProjectCommand command, MutableState selectedProject, MutableState title, MutableState amount, MainViewModel viewModel, ContextScope scope, AlertRepository repository) {
        this.input = input;
        this.onClose = onClose;
        this.busy = busy;
        this.step = step;
        this.messages = messages;
        this.matches = matches;
        this.projects = projects;
        this.command = command;
        this.selectedProject = selectedProject;
        this.title = title;
        this.amount = amount;
        this.viewModel = viewModel;
        this.scope = scope;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        String typed = (String) this.input.getValue();
        String text = typed == null ? "" : StringsKt.trim((CharSequence) typed).toString();
        if (text.length() == 0 || (Boolean) this.busy.getValue()) {
            return Unit.INSTANCE;
        }
        ProjectCommandViews.addPromptMessage(this.messages, text);
        this.input.setValue("");
        ProjectStep current = (ProjectStep) this.step.getValue();
        if (current == ProjectStep.PICK_PROJECT) {
            List candidates = (List) this.matches.getValue();
            if (candidates == null || candidates.isEmpty()) {
                candidates = (List) this.projects.getValue();
            }
            List found = ProjectCommandParser.findProjectsByName(text, candidates == null ? CollectionsKt.emptyList() : candidates);
            if (found.size() == 1) {
                ProjectCommandViews.advanceWizard(this.command, this.selectedProject, this.messages, this.step, this.title, this.amount, (ProjectEntity) found.get(0));
            } else if (found.size() > 1) {
                this.matches.setValue(found);
                ProjectCommandViews.addSimpleMessage(this.messages, "pwc.which_project");
            } else {
                ProjectCommandViews.addSimpleMessage(this.messages, "pwc.not_found");
            }
        } else if (current == ProjectStep.ASK_TITLE) {
            this.title.setValue(text);
            ProjectCommandViews.showConfirmStep(this.messages, this.step);
        } else if (current == ProjectStep.ASK_AMOUNT) {
            Double parsed = ProjectCommandParser.parseAmount(text);
            if (parsed == null) {
                ProjectCommandViews.addSimpleMessage(this.messages, "pwc.ask_amount");
            } else {
                this.amount.setValue(parsed);
                ProjectCommandViews.showConfirmStep(this.messages, this.step);
            }
        } else if (current == ProjectStep.CONFIRM) {
            if (ProjectCommandParser.isAffirmation(text)) {
                // submitCommand takes the step state before the messages state.
                ProjectCommandViews.submitCommand(this.command, this.viewModel, this.scope, this.selectedProject, this.busy, this.title, this.step, this.messages, this.amount, this.repository);
            } else if (ProjectCommandParser.isCancellation(text)) {
                this.onClose.invoke();
            } else {
                ProjectCommandViews.addSimpleMessage(this.messages, "pwc.review_confirm");
            }
        }
        return Unit.INSTANCE;
    }
}
