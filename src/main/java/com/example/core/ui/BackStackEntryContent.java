/*
 * Renders the content for a navigation back-stack entry inside an animated container. Unless
 * isLatestOnly holds true, the incoming entry is replaced by the last equal element of
 * backStackEntries, and nothing is drawn when the list has no such element. The chosen entry is
 * then wrapped by LocalOwnersProvider, with the saveable state holder, around a remembered
 * ComposeRouteContent.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;

import java.util.List;
import java.util.ListIterator;

public final class BackStackEntryContent extends LambdaBase implements QuadFunction {
    public final SaveableStateHost saveableStateHolder;
    public final MutableValue isLatestOnly;
    public final MutableState backStackEntries;

    public BackStackEntryContent(SaveableStateHost saveableStateHolder, MutableValue isLatestOnly, MutableState backStackEntries) {
        super(4);
        this.saveableStateHolder = saveableStateHolder;
        this.isLatestOnly = isLatestOnly;
        this.backStackEntries = backStackEntries;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Adapts the generic four-argument call. p3 must be a Number, and its int value is passed
        // on as the composer flags.
        invoke((AnimatedContentScope) p0, (NavBackStackEntry) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(AnimatedContentScope animatedContentScope, NavBackStackEntry currentBackStackEntry, Composer composer, int i) {
        Object obj;
        NavBackStackEntry navBackStackEntry = currentBackStackEntry;
        if (!((Boolean) this.isLatestOnly.getValue()).booleanValue()) {
            List list = (List) this.backStackEntries.getValue();
            // search from the end for the latest matching entry
            ListIterator listIterator = list.listIterator(list.size());
            while (true) {
                if (!listIterator.hasPrevious()) {
                    obj = null;
                    break;
                } else {
                    obj = listIterator.previous();
                    if (Intrinsics.areEqual(navBackStackEntry, (NavBackStackEntry) obj)) {
                        break;
                    }
                }
            }
            // obj stays null when no element matched, for example an entry already removed from
            // backStackEntries, and the method then returns without composing.
            navBackStackEntry = (NavBackStackEntry) obj;
        }
        if (navBackStackEntry == null) {
            return;
        }
        LocalOwnersProviderHelper.LocalOwnersProvider(navBackStackEntry, this.saveableStateHolder, ComposableLambdas.rememberComposableLambda(-1263531443, true, new ComposeRouteContent(navBackStackEntry, animatedContentScope), composer, 54), composer, 384);
    }
}
