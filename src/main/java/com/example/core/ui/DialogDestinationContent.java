package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import kotlin.Unit;

/**
 * Binds one dialog destination's content to a single back stack entry, so the content receives
 * that entry on every recomposition.
 */
public final class DialogDestinationContent extends LambdaBase implements TwoArgFunction {
    public final DialogDestination $screenContent;
    public final NavBackStackEntry $entry;

    public DialogDestinationContent(DialogDestination dialogDestination, NavBackStackEntry navBackStackEntry) {
        super(2);
        this.$screenContent = dialogDestination;
        this.$entry = navBackStackEntry;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Uses the same skip rule: low two bits equal 2 and the composer allows skipping.
     */
    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Always passes 0 as the changed mask to the content.
            this.$screenContent.content.invoke(this.$entry, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
