package com.example.core.ui;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The main screen's drawer actions: launch in scope drawerState.open() (action 10, the pages' menu
 * action) or drawerState.close() (any other action: 9 the back press, 11 the drawer sheet after a
 * choice).
 */
public final class DrawerStateAction implements NoArgFunction, ResultProvider, ClickAction {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final int action;

    public DrawerStateAction(CoroutineScope scope, DrawerState drawerState, int action) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.action = action;
    }

    @Override
    public Object invoke() {
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (TwoArgFunction) (ignored, continuation) -> action == 10
                        ? drawerState.open((Continuation) continuation)
                        : drawerState.close((Continuation) continuation));
        return Unit.INSTANCE;
    }
}
