package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * AppProvider's restart lambda: recomposes AppProvider with the arguments and the changed and
 * defaults masks of the call that registered it. kind is the lambda's place among the file's
 * restart lambdas.
 */
public final class AppProviderRestart implements Function2<Composer, Integer, Unit> {
    private final int changed;
    private final int defaults;
    private final int kind;
    private final MainViewModel viewModel;
    private final Function2 content;

    public AppProviderRestart(int changed, int defaults, int kind, MainViewModel viewModel, Function2 content) {
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
        this.viewModel = viewModel;
        this.content = content;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AppThemeKt.AppProvider(viewModel, content, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
