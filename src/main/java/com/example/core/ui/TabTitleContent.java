package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/** The title slot of the admin panel's top app bar (TabScaffold; built with the pending-requests count and the selected tab). */
public final class TabTitleContent implements Function2 {
    public final int count;
    public final MutableIntState selectedTab;

    public TabTitleContent(int count, MutableIntState selectedTab) {
        this.count = count;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
