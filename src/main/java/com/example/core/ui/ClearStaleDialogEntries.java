/*
 * On each run, reads the current set of dialog entries from entriesFlow and marks the transition
 * complete for every entry that is neither on the navigator's back stack nor contained in
 * keepEntries. create builds a fresh instance carrying the same three captured values, and invoke
 * runs the body on that new instance. The body has no suspension point, so it finishes in a single
 * pass.
 */
package com.example.core.ui;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.compose.DialogNavigator;

import java.util.List;
import java.util.Set;

public final class ClearStaleDialogEntries extends e6c implements y76 {
    public final vwb entriesFlow;
    public final ActionRef keepEntries;
    public final DialogNavigator navigator;

    public ClearStaleDialogEntries(vwb entriesFlow, DialogNavigator dialogNavigator, ActionRef actionRef, pd4 continuation) {
        super(2, continuation);
        this.entriesFlow = entriesFlow;
        this.navigator = dialogNavigator;
        this.keepEntries = actionRef;
    }

    @Override
    public final pd4 create(Object obj, pd4 continuation) {
        return new ClearStaleDialogEntries(this.entriesFlow, this.navigator, this.keepEntries, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearStaleDialogEntries) create((HasCoroutineContext) obj, (pd4) obj2)).invokeSuspend(tyc.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        of4 coroutineSingletons = of4.COROUTINE_SUSPENDED;
        q08.A(obj);
        DialogNavigator dialogNavigator = this.navigator;
        ActionRef actionRef = this.keepEntries;
        // Completes every dialog entry that is neither on the back stack nor kept.
        for (NavBackStackEntry navBackStackEntry : (Set<NavBackStackEntry>) this.entriesFlow.getValue()) {
            // The back stack is read again for each entry, so each check sees the stack as it is
            // at that moment.
            if (!((List) ((ContactUtils) dialogNavigator.getState().backStack.stateFlow).getValue()).contains(navBackStackEntry) && !actionRef.contains(navBackStackEntry)) {
                dialogNavigator.getState().markTransitionComplete(navBackStackEntry);
            }
        }
        return tyc.a;
    }
}
