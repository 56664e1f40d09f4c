package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The transactions drawer's main button (DrawerSheetContent7, onPrimaryActionClick): opens the AI
 * review dialog over all the items (no project chosen: the project state is cleared, the dialog
 * flag set), then closes the drawer. kind is the call site's number (12); only that one exists.
 */
public final class FlowHolder implements ClickAction {
    public final int kind;
    public final MutableState projectState;
    public final MutableState showDialogState;
    public final CoroutineScope scope;
    public final DrawerState drawerState;

    public FlowHolder(int kind, MutableState projectState, MutableState showDialogState, CoroutineScope scope,
            DrawerState drawerState) {
        this.kind = kind;
        this.projectState = projectState;
        this.showDialogState = showDialogState;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke() {
        this.projectState.setValue(null);
        this.showDialogState.setValue(Boolean.TRUE);
        Coroutines.launch(this.scope, null, new DrawerToggleJob(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
