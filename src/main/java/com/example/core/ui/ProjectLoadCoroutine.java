/*
 * Coroutine body that runs the project lookup step of a wizard once the project list is available.
 * It reads the list from projectsFlow and guards with loadingAllTasks. Depending on how many
 * projects match the repository's query, it adds a message to regularMessages and moves stepState,
 * or it hands the single match to ProjectCommandViews.advanceWizard. create copies the captured
 * state holders into a fresh instance, and invoke runs that copy to completion without suspending.
 */
package com.example.core.ui;

import com.example.data.model.ProjectEntity;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

public final class ProjectLoadCoroutine
extends SuspendLambdaBase implements BinaryLambda {
    /**
     * Guard flag. This code sets it to true and never clears it, so once a non-null list has been
     * handled, later runs do nothing.
     */
    public final MutableValue loadingAllTasks;
    public final MutableValue regularMessages;
    public final MutableValue stepState;
    public final MutableValue pendingState;
    public final MutableValue taskState;
    public final MutableValue detailState;
    public final MutableValue projectListState;
    /**
     * A null value means the list is not loaded yet, and the body then returns without touching
     * any state.
     */
    public final MutableState projectsFlow;
    /**
     * Only its query field is read here, to pick matches; it is also passed on to advanceWizard.
     */
    public final ProjectCommand repository;

    /**
     * The order of the arguments is not the order of the fields: mutableValue through
     * mutableValue7 map to loadingAllTasks, regularMessages, stepState, pendingState, taskState,
     * detailState and projectListState, in that order.
     */
    public ProjectLoadCoroutine(ProjectCommand projectViewModel, MutableState mutableState, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4, MutableValue mutableValue5, MutableValue mutableValue6, MutableValue mutableValue7, Continuation continuation) {
        super(2, continuation);
        this.repository = projectViewModel;
        this.projectsFlow = mutableState;
        this.loadingAllTasks = mutableValue;
        this.regularMessages = mutableValue2;
        this.stepState = mutableValue3;
        this.pendingState = mutableValue4;
        this.taskState = mutableValue5;
        this.detailState = mutableValue6;
        this.projectListState = mutableValue7;
    }

    /**
     * The scope argument is ignored. The copy shares the same state holders and repository with
     * this instance.
     */
    @Override
    public final Continuation create(Object object, Continuation continuation) {
        MutableValue mutableValue = this.detailState;
        MutableValue mutableValue2 = this.projectListState;
        return new ProjectLoadCoroutine(this.repository, this.projectsFlow, this.loadingAllTasks, this.regularMessages, this.stepState, this.pendingState, this.taskState, mutableValue, mutableValue2, continuation);
    }

    /**
     * Runs the body at once on the fresh copy. The body always returns Unit.INSTANCE, so Unit is
     * returned whatever happens.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        ProjectLoadCoroutine coroutine = (ProjectLoadCoroutine) this.create((CoroutineScope) object, (Continuation) object2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumption value is checked before any state is read or written.
        ResultKt.throwOnFailure(object);
        List projects = (List) this.projectsFlow.getValue();
        MutableValue loading = this.loadingAllTasks;
        // Both conditions must hold: not already loading, and a loaded list. An empty list is
        // handled below, not skipped.
        if (!(Boolean) loading.getValue() && projects != null) {
            // The flag is set before any branch, so each of the three outcomes below runs at most
            // once.
            loading.setValue(Boolean.TRUE);
            boolean bl = projects.isEmpty();
            MutableValue mutableValue = this.stepState;
            MutableValue mutableValue2 = this.regularMessages;
            if (bl) {
                ProjectCommandViews.addSimpleMessage(mutableValue2, "pwc.no_projects");
                mutableValue.setValue(ProjectStep.DONE);
            } else {
                List projectWords = CommandParser.projectWords;
                ProjectCommand repository = this.repository;
                // Example: two projects match the query → the picker list and "pwc.which_project".
                // Exactly one match → advanceWizard with that entity. None → "pwc.not_found".
                List matches = CommandParser.findProjectsByName(repository.query, projects);
                if (matches.size() == 1) {
                    ProjectEntity entity = (ProjectEntity) matches.get(0);
                    MutableValue mutableValue3 = this.taskState;
                    MutableValue mutableValue4 = this.detailState;
                    ProjectCommandViews.advanceWizard(repository, this.pendingState, this.regularMessages, this.stepState, mutableValue3, mutableValue4, entity);
                } else if (matches.size() > 1) {
                    // The picker shows exactly these matches, and the step moves to PICK_PROJECT
                    // so the user can choose among them.
                    this.projectListState.setValue(matches);
                    ProjectCommandViews.addSimpleMessage(mutableValue2, "pwc.which_project");
                    mutableValue.setValue(ProjectStep.PICK_PROJECT);
                } else {
                    // Setting an empty list replaces any earlier candidates, so a previous
                    // search's projects are not offered after a failed lookup.
                    this.projectListState.setValue(EmptyList.INSTANCE);
                    ProjectCommandViews.addSimpleMessage(mutableValue2, "pwc.not_found");
                    mutableValue.setValue(ProjectStep.PICK_PROJECT);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
