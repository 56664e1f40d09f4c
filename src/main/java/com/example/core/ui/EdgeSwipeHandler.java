package com.example.core.ui;

import androidx.compose.material3.DrawerState;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * The pointerInput block of the narrow layout's edge swipe zone: a horizontal drag away from the
 * edge (rightwards, or leftwards in right-to-left layouts) opens the drawer. The body is the first
 * commit's DrawerOpenController (its DrawerSwipeSettler follows each gesture); the last constructor
 * argument is the unused completion slot.
 */
public final class EdgeSwipeHandler implements BinaryFunction {
    private final boolean isRtl;
    private final CoroutineScope scope;
    private final DrawerState drawerState;

    public EdgeSwipeHandler(boolean isRtl, CoroutineScope scope, DrawerState drawerState, Continuation completion) {
        this.isRtl = isRtl;
        this.scope = scope;
        this.drawerState = drawerState;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return new DrawerOpenController(this.isRtl, this.scope, this.drawerState).run((PointerInputScope) pointerScope,
                (Continuation) continuation);
    }
}
