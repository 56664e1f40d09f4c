package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation slot of the store top bar (TopAppBarScreen): the back icon button of the same
 * screen's singletons (ComposableSingletons19.lambda1), running the action it is given.
 */
public final class StoreTopBarNavigation implements Function2 {
    public final ClickAction onBack;

    public StoreTopBarNavigation(ClickAction onBack) {
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        IconButtons.IconButton(this.onBack, null, false, null, null, ComposableSingletons19.lambda1, composer, 196608, 30);
    }
}
