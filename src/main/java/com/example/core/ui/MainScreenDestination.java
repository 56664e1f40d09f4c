/*
 * Navigation destination body that builds the main screen as a Scaffold. The four-argument invoke
 * casts and unboxes its arguments and forwards them to the typed invoke. The typed invoke
 * null-checks the scope and back stack entry and creates two lambdas: a top bar built from the nav
 * controller, and content built from the nav controller, the stored State and the MainViewModel.
 * It passes both lambdas to the Scaffold with the theme's background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;

public final class MainScreenDestination implements QuadFunction {
    public final State actions;
    public final AppNavController navState;
    public final MainViewModel viewModel;

    public MainScreenDestination(AppNavController navController, State stateHolder, MainViewModel mainViewModel) {
        this.navState = navController;
        this.viewModel = mainViewModel;
        this.actions = stateHolder;
    }

    public final void invoke(androidx.compose.animation.AnimatedContentScope animatedScope, NavBackStackEntry navBackStackEntry, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
        // The back stack entry is checked for null but not otherwise read; the screen depends only
        // on the three stored values.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        AppNavController appNavController = this.navState;
        androidx.compose.runtime.internal.ComposableLambda topBar = ComposableLambdas.rememberComposableLambda(647847486, true, new MainTopBarLambda(appNavController), composer, 54);
        ColorPalette colorFamily = AppTheme.INSTANCE.getColorScheme(composer, 0);
        MainViewModel mainViewModel = this.viewModel;
        State stateHolder = this.actions;
        ScaffoldComposables.Scaffold_TvnljyQ(null, topBar, null, null, null, 0, colorFamily.background, 0L, null, ComposableLambdas.rememberComposableLambda(-396542381, true, new MainContentLambda(appNavController, stateHolder, mainViewModel), composer, 54), composer, 805306416, 445);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        invoke((androidx.compose.animation.AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
