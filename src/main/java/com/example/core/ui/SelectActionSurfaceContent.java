package com.example.core.ui;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SelectActionSurfaceContent implements TwoArgFunction {
    public final ResultProvider onSelect;
    public final long containerColor;
    public final ActionCallback onAction;
    public final Context context;
    public final MutableValue state;

    public SelectActionSurfaceContent(ResultProvider onSelect, long containerColor, ActionCallback onAction, Context context, MutableValue state) {
        this.onSelect = onSelect;
        this.containerColor = containerColor;
        this.onAction = onAction;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) == 2 and composer.t() returns true, only composer.y() runs and nothing is
        // emitted.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The surface itself uses the theme's surface color. containerColor is only passed on to
        // ApplyDeductionRow.
        long surfaceColor = AppTheme.theme.getColorScheme(composer, 0).surface;
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The fields are copied to locals before the ApplyDeductionRow lambda captures them.
        ResultProvider resultProvider = this.onSelect;
        ActionCallback actionCallback = this.onAction;
        long color = this.containerColor;
        Context context = this.context;
        MutableValue state = this.state;
        // The inner lambda is remembered under a fixed key, so recomposition reuses the same
        // instance.
        SurfaceComposables.Surface_T9BRK9s(modifier, null, surfaceColor, 0L, 8, 0.0f, null,
                ComposableLambdas.rememberComposableLambda(-1270865099, true,
                        new ApplyDeductionRow(resultProvider, color, actionCallback, context, state), composer, 54),
                composer, 12607494, 106);
    }
}
