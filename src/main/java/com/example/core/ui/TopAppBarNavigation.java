package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The navigation slot of the transaction detail screen's top bar (TopAppBarContent3): an icon
 * button with the auto-mirrored back arrow that runs the screen's onBackClick, drawn as the other
 * up button draws it (ComposableSingletons12.lambda5).
 */
public final class TopAppBarNavigation implements Function2 {
    public final ClickAction onBack;

    public TopAppBarNavigation(ClickAction onBack) {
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
        IconButtons.IconButton(this.onBack, null, false, null, null, ComposableSingletons12.lambda5, composer, 196608, 30);
    }
}
