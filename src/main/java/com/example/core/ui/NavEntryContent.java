/*
 * Shared empty composable for a navigation entry; the generic invoke unboxes the Composer and int,
 * forwards them to the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

public final class NavEntryContent extends LambdaBase implements TripleArgFunction {
    public static final NavEntryContent INSTANCE = new NavEntryContent(3);

    // Renders nothing for this destination.
    public final void invoke(NavBackStackEntry entry, Composer composer, int i) {}

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((NavBackStackEntry) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * An arity of 3 matches the three arguments of invoke.
     */
    public NavEntryContent(int arity) {
        super(arity);
    }
}
