package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Top bar of the nearby-users screen (the Screen.Nearby route that MainScreenDestination draws):
 * the radar title and a back button that navigates up. Modifier, actions, expanded height,
 * insets, colours and scroll behaviour keep TopAppBar's defaults (mask 250).
 */
public final class MainTopBarLambda implements Function2 {
    public final AppNavController navController;

    public MainTopBarLambda(AppNavController navController) {
        this.navController = navController;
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
        AppBars.TopAppBar_GHTll3U(NearbyRadarTitle.instance, null,
                ComposableLambdas.rememberComposableLambda(-1052617290, true, new IconButtonContent(this.navController), composer, 54),
                null, 0.0f, null, null, null, composer, 390, 250);
    }
}
