package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import com.example.ui.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart lambda of ProjectAssistantKt.ProjectAssistantDialog (kind 7): runs the dialog again
 * with the captured arguments, the change bits with the force bit set and the default bits as they
 * were.
 */
public final class RestartDialogAction implements Function2 {
    public final MainViewModel viewModel;
    public final String seed;
    public final ResultProvider onDismiss;
    public final int changed;
    public final int defaults;
    public final int kind;

    public RestartDialogAction(MainViewModel viewModel, String seed, ResultProvider onDismiss, int changed, int defaults, int kind) {
        this.viewModel = viewModel;
        this.seed = seed;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        ProjectAssistantKt.ProjectAssistantDialog(this.viewModel, this.seed, this.onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
