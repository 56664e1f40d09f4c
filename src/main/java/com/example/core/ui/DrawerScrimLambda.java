package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Its words are not in the first commit: it shows no text.
/**
 * The AnimatedVisibility content at the top of the main screen's column (MainScreenLayout, above
 * the weighted page box), shown while MainScreenContent's first screen state is true. It is handed
 * the screen's sign-out action (MainNavActions id 2, passed as onCloseDrawer); no file shows what
 * it draws, so it draws nothing and the action stays unused.
 */
public final class DrawerScrimLambda implements Function3 {
    public final ResultProvider onSignOut;

    public DrawerScrimLambda(ResultProvider onSignOut) {
        this.onSignOut = onSignOut;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke(scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Object scope, Composer composer, int changed) {
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
