package com.example.core.ui;

import com.example.data.model.ProjectTaskEntity;
import com.example.data.model.ShiftHandoverEntity;
import com.example.ui.viewmodel.MainViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * One-argument callbacks of the project detail screen, one per kind, each writing what the
 * screen's dialogs hand back to the local database in the view model's scope:
 * <ul>
 * <li>11, onHandoverCreate: stores the new shift handover (the project handover dialog builds the
 * ShiftHandoverEntity);</li>
 * <li>12, onTaskCreate: assigns the new project task (the field-task and task-assign dialogs build
 * the ProjectTaskEntity) to the work group members it names, through the first commit's
 * dispatchTaskAssignmentAlerts;</li>
 * <li>13, onTaskDelete: deletes the task with the given id (the one the delete confirmation was
 * shown for).</li>
 * </ul>
 */
public final class ProjectDetailViewModelAction implements UnaryLambda {
    public final MainViewModel viewModel;
    public final int kind;

    public ProjectDetailViewModelAction(MainViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        MainViewModel model = this.viewModel;
        switch (this.kind) {
            case 11: {
                ShiftHandoverEntity handover = (ShiftHandoverEntity) arg;
                Intrinsics.checkNotNullParameter(handover, "handover");
                launch(model, (scope, continuation) -> model.getAlertRepository().getDatabase().shiftHandoverDao()
                        .insertShiftHandover(handover, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            case 12: {
                ProjectTaskEntity task = (ProjectTaskEntity) arg;
                Intrinsics.checkNotNullParameter(task, "task");
                // The first commit's task assignment (TaskAssignmentNotifier.kt): stores the task through the
                // repository (queued for the server), logs it in the project's audit log, posts the
                // "[FIELD_TASK:id]" line in the task's work group chat, shows the project notification and
                // toast, and sends the task to the backend when a client is configured. No group id is
                // handed over, so the chat is the one of the task's own work group (none when it names none).
                // The members it names become its assignees first (assignTaskToMembers).
                launch(model, (scope, continuation) -> TaskAssignmentJoinsKt.assignTaskToMembers(model, task, (Continuation) continuation));
                return Unit.INSTANCE;
            }
            default: {
                // The delete confirmation (ActionTask kind 26) hands over the task's id.
                String taskId = arg instanceof ProjectTaskEntity ? ((ProjectTaskEntity) arg).getId() : (String) arg;
                Intrinsics.checkNotNullParameter(taskId, "taskId");
                // The first commit's DeleteTaskJob deletes it through the repository's task DAO.
                launch(model, (scope, continuation) -> new DeleteTaskJob(model.getAlertRepository(), taskId)
                        .invoke((Continuation) continuation));
                return Unit.INSTANCE;
            }
        }
    }

    private static void launch(MainViewModel model, Function2 block) {
        BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(model), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, block);
    }
}
