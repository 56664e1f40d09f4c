package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableIntState;
import kotlinx.coroutines.CoroutineScope;

/**
 * {@link DrawerActionLambda} under the name the subscribers entry (DrawerItemContent3) builds it
 * by: the same arguments, the same action (kind 2 selects list index 1 and closes the drawer).
 */
public final class DrawerSelectAction implements ClickAction {
    private final DrawerActionLambda action;

    public DrawerSelectAction(CoroutineScope scope, MutableIntState selectedIndex, DrawerState drawerState, int actionIndex) {
        this.action = new DrawerActionLambda(scope, selectedIndex, drawerState, actionIndex);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
