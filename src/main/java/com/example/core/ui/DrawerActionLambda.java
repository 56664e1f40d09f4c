/*
 * Click handler that, chosen by a fixed action index, writes a screen number into a shared
 * MutableIntState through AdminScreenUi.setIntState and then hands a per-action job object, built
 * around the same DrawerState, to BuildersKt.H0 with the captured CoroutineScope. The index is set
 * at construction, so one instance performs the same pair of steps every time invoke runs.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableIntState;

public final class DrawerActionLambda implements ClickAction {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and any other value, negative
     * ones included, falls to the default.
     */
    public final int actionIndex;
    public final CoroutineScope scope;
    public final MutableIntState navigator;
    public final DrawerState drawerState;

    public DrawerActionLambda(CoroutineScope hasCoroutineContext, MutableIntState intStateValueAccess, DrawerState drawerState, int i) {
        this.actionIndex = i;
        this.scope = hasCoroutineContext;
        this.navigator = intStateValueAccess;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        MutableIntState intStateValueAccess = this.navigator;
        DrawerState drawerState = this.drawerState;
        CoroutineScope scope = this.scope;
        // Index to stored value: 0→4, 1→0, 2→1, 3→2, 4→3, 5→4, 6→5, 7→6, anything else→7. Indices
        // 0 and 5 both store 4 but pass different job classes.
        switch (this.actionIndex) {
            case 0:
                // The state is written before the job is built and handed over, so the new value
                // is already in place when BuildersKt.H0 receives the job; each branch keeps this
                // order.
                AdminScreenUi.setIntState(4, intStateValueAccess);
                DrawerOpenJob4 drawerOpenJob4 = new DrawerOpenJob4(drawerState, null);
                BuildersKt.H0(scope, null, drawerOpenJob4, 3);
                break;
            case 1:
                AdminScreenUi.setIntState(0, intStateValueAccess);
                DrawerStateCoroutine drawerStateCoroutine = new DrawerStateCoroutine(drawerState, null);
                BuildersKt.H0(scope, null, drawerStateCoroutine, 3);
                break;
            case 2:
                AdminScreenUi.setIntState(1, intStateValueAccess);
                DrawerStateJob drawerStateJob = new DrawerStateJob(drawerState, null);
                BuildersKt.H0(scope, null, drawerStateJob, 3);
                break;
            case 3:
                AdminScreenUi.setIntState(2, intStateValueAccess);
                DrawerStateJob2 drawerStateJob2 = new DrawerStateJob2(drawerState, null);
                BuildersKt.H0(scope, null, drawerStateJob2, 3);
                break;
            case 4:
                AdminScreenUi.setIntState(3, intStateValueAccess);
                DrawerStateCoroutine2 drawerStateCoroutine2 = new DrawerStateCoroutine2(drawerState, null);
                BuildersKt.H0(scope, null, drawerStateCoroutine2, 3);
                break;
            case 5:
                AdminScreenUi.setIntState(4, intStateValueAccess);
                DrawerAnimator drawerAnimator = new DrawerAnimator(drawerState, null);
                BuildersKt.H0(scope, null, drawerAnimator, 3);
                break;
            case 6:
                AdminScreenUi.setIntState(5, intStateValueAccess);
                DrawerSelectJob drawerSelectJob = new DrawerSelectJob(drawerState, null);
                BuildersKt.H0(scope, null, drawerSelectJob, 3);
                break;
            case 7:
                AdminScreenUi.setIntState(6, intStateValueAccess);
                DrawerOpener drawerOpener = new DrawerOpener(drawerState, null);
                BuildersKt.H0(scope, null, drawerOpener, 3);
                break;
            default:
                AdminScreenUi.setIntState(7, intStateValueAccess);
                DrawerOpenAction drawerOpenAction = new DrawerOpenAction(drawerState, null);
                BuildersKt.H0(scope, null, drawerOpenAction, 3);
                break;
        }
        // Unit.INSTANCE is returned whichever branch ran, so callers cannot tell the actions apart
        // by the result.
        return unit;
    }
}
