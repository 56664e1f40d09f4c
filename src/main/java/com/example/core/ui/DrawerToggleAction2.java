/*
 * Callback with no arguments that starts a job acting on a Material 3 DrawerState inside the
 * captured CoroutineScope and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DrawerToggleAction2 implements NoArgFunction {
    /**
     * 0 selects DrawerOpenJob, 1 selects DrawerCloseJob, and any other value selects
     * DrawerToggleJob.
     */
    public final int $type;
    public final CoroutineScope $scope;
    public final DrawerState $drawerState;

    /**
     * Arguments arrive as type, drawerState, then scope, which differs from the field order.
     */
    public DrawerToggleAction2(int type, DrawerState drawerState, CoroutineScope scope) {
        this.$type = type;
        this.$scope = scope;
        this.$drawerState = drawerState;
    }

    // Launches the drawer job selected by $type in $scope.
    @Override
    public final Object invoke() {
        switch (this.$type) {
            case 0:
                DrawerState drawerState = this.$drawerState;
                // Every branch passes the same null and 3 to Coroutines.launch; only the job class
                // built around $drawerState differs.
                Coroutines.launch(this.$scope, null, new DrawerOpenJob(drawerState, null), 3);
                return Unit.INSTANCE;
            case 1:
                DrawerState drawerState2 = this.$drawerState;
                Coroutines.launch(this.$scope, null, new DrawerCloseJob(drawerState2, null), 3);
                return Unit.INSTANCE;
            default:
                DrawerState drawerState3 = this.$drawerState;
                Coroutines.launch(this.$scope, null, new DrawerToggleJob(drawerState3, null), 3);
                return Unit.INSTANCE;
        }
    }
}
