package com.example.core.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavBackStackEntry;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * Navigation destination of Screen.CompanyAccounting: the company accounting hub, with back
 * popping the entry and the shell's app-destination navigation (nestedContent) as the hub's
 * onAdd, which its voice agent reports destinations to. onEdit keeps the hub's default.
 * sharedState is the state AppNavGraph also gives chat detail and the merchant store; the hub
 * takes no argument for it.
 */
public final class CompanyAccountingRoute implements Function4<Object, NavBackStackEntry, Composer, Integer, Unit> {
    public final MainViewModel viewModel;
    public final AppNavController navController;
    public final State sharedState;
    public final UnaryLambda nestedContent;

    public CompanyAccountingRoute(MainViewModel viewModel, AppNavController navController, State sharedState,
            UnaryLambda nestedContent) {
        this.viewModel = viewModel;
        this.navController = navController;
        this.sharedState = sharedState;
        this.nestedContent = nestedContent;
    }

    @Override
    public Unit invoke(Object scope, NavBackStackEntry backStackEntry, Composer composer, Integer changed) {
        composer.startReplaceGroup(2025089843);
        boolean invalid = composer.changed(navController) | composer.changed(nestedContent);
        Object remembered = composer.rememberedValue();
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            AppNavController controller = navController;
            UnaryLambda navigate = nestedContent;
            remembered = new Object[] {
                (ClickAction) () -> {
                    controller.popBackStack();
                    return Unit.INSTANCE;
                },
                (ValueCallback) navigate::invoke
            };
            composer.updateRememberedValue(remembered);
        }
        Object[] callbacks = (Object[]) remembered;
        composer.endReplaceGroup();
        AccountingDialogs.CompanyAccountingHubScreen(viewModel, (ClickAction) callbacks[0], (ValueCallback) callbacks[1], null,
                composer, 0, 8);
        return Unit.INSTANCE;
    }
}
