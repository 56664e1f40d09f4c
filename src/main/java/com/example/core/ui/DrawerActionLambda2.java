/*
 * Click handler that launches one coroutine task against a DrawerState on a given CoroutineScope.
 * The task is fixed by actionIndex when the object is built: values 0 to 15 each pick their own
 * task class, and any other value falls to the default task. Each task receives the drawer state
 * and a null second argument, and invoke returns Unit once the launch call returns.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DrawerActionLambda2 implements ClickAction {
    /**
     * Selector read on every invoke; because it is final, a given instance always starts the same
     * type of task.
     */
    public final int actionIndex;
    public final DrawerState drawerState;
    public final CoroutineScope scope;

    /**
     * The argument order (scope, drawerState, actionIndex) differs from the field declaration
     * order, so callers must follow the constructor's order.
     */
    public DrawerActionLambda2(CoroutineScope scope, DrawerState drawerState, int actionIndex) {
        this.actionIndex = actionIndex;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        // No case falls through: each branch builds exactly one task, launches it and returns.
        switch (this.actionIndex) {
            case 0: {
                DrawerOpenCoroutine task = new DrawerOpenCoroutine(this.drawerState, null);
                // The launch arguments are identical in every branch and only the task object
                // differs, so a new action needs a new task class and a branch with this same
                // call.
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 1: {
                DrawerStateTask task = new DrawerStateTask(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 2: {
                ToggleDrawerState task = new ToggleDrawerState(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 3: {
                DrawerCloseCoroutine task = new DrawerCloseCoroutine(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 4: {
                DrawerOpenContinuation task = new DrawerOpenContinuation(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 5: {
                DrawerCloseJob task = new DrawerCloseJob(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 6: {
                DrawerFlingJob task = new DrawerFlingJob(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 7: {
                DrawerSettleJob task = new DrawerSettleJob(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 8: {
                DrawerAnimateJob task = new DrawerAnimateJob(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 9: {
                DrawerSnapLambda task = new DrawerSnapLambda(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 10: {
                DrawerOpenLambda task = new DrawerOpenLambda(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 11: {
                DrawerSettleCoroutine task = new DrawerSettleCoroutine(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 12: {
                DrawerOpenJob task = new DrawerOpenJob(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 13: {
                DrawerStateAwaitOpen task = new DrawerStateAwaitOpen(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 14: {
                OpenDrawerJob2 task = new OpenDrawerJob2(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            case 15: {
                DrawerStateAwaitClose task = new DrawerStateAwaitClose(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
            // Reached by any index outside 0 to 15, including negative numbers, so an unexpected
            // value still launches DrawerStateAwaitSettle rather than failing.
            default: {
                DrawerStateAwaitSettle task = new DrawerStateAwaitSettle(this.drawerState, null);
                CoroutineBuilders.launch(this.scope, null, task, 3);
                return Unit.INSTANCE;
            }
        }
    }
}
