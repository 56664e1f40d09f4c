package com.example.core.ui;

import androidx.compose.material3.DrawerState;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/** Closes the gold screen's side drawer (DrawerOpener3: drawerState.close()) in the screen's scope; its back handler while the drawer is open. */
public final class CloseDrawerAction implements ClickAction {
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public CloseDrawerAction(CoroutineScope scope, DrawerState drawerState) {
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        Coroutines.launch(this.scope, null, new DrawerOpener3(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
