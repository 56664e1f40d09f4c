package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The transactions drawer's tab choice (DrawerSheetContent7, onTabSelected): a light haptic tick,
 * the chosen InvoiceScope goes into the screen's selected-tab state, then the drawer closes
 * (DrawerToggleJob, as the drawer's export actions close it).
 */
public final class DrawerTabSelectAction implements UnaryLambda {
    public final HapticFeedback haptics;
    public final CoroutineScope scope;
    public final MutableState tabState;
    public final DrawerState drawerState;

    public DrawerTabSelectAction(HapticFeedback haptics, CoroutineScope scope, MutableState tabState,
            DrawerState drawerState) {
        this.haptics = haptics;
        this.scope = scope;
        this.tabState = tabState;
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object tab) {
        HapticFeedbacks.perform(this.haptics, 9);
        this.tabState.setValue((InvoiceScope) tab);
        Coroutines.launch(this.scope, null, new DrawerToggleJob(this.drawerState, null), 3);
        return Unit.INSTANCE;
    }
}
