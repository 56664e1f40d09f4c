package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The drawer sheet's static composable contents (its ComposableSingletons): the close button (the
 * first commit's OozoxCircleIconButton content CloseIconContent13: the close icon described by
 * "common.close") and the logout row.
 */
public final class DrawerLambdas {
    /** The circle's box scope, which CloseIconContent13 takes as its receiver (BoxScope). */
    private static final androidx.compose.foundation.layout.BoxScope CIRCLE_SCOPE = new androidx.compose.foundation.layout.BoxScope() {
        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.matchParentSize(modifier);
        }
    };

    /** CloseIconContent13 in the circle's scope, as the written OozoxCircleIconButton's content (no receiver). */
    private static final Function2 CLOSE_ICON = (composer, changed) -> {
        CloseIconContent13.instance.invoke(CIRCLE_SCOPE, (Composer) composer, 0);
        return Unit.INSTANCE;
    };

    public static final ComposableLambda closeButtonContent = new ComposableLambda(-1437652083, CLOSE_ICON, false);
    public static final ComposableLambda logoutButtonContent = new ComposableLambda(1526085341, DrawerLogoutItem.INSTANCE, false);

    private DrawerLambdas() {
    }
}
