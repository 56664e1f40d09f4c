package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The transactions drawer's close button (DrawerSheetContent7, onCloseDrawer): the open drawer
 * closes (DrawerToggleJob). kind is the call site's number (16); only that one exists.
 */
public final class CardScope2 implements ClickAction {
    public final CoroutineScope scope;
    public final DrawerState drawerState;
    public final int kind;

    public CardScope2(CoroutineScope scope, DrawerState drawerState, int kind) {
        this.scope = scope;
        this.drawerState = drawerState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Coroutines.launch(this.scope, null, new DrawerToggleJob(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
