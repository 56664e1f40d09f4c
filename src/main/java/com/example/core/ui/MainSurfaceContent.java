/*
 * Fills the screen content with a Surface that uses modifier d.c and the color scheme's n color
 * from AppTheme. The Surface content is a remembered composable lambda that wraps
 * DevModeSettingsContent. The untyped invoke unboxes its arguments and calls the typed overload.
 */
package com.example.core.ui;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import com.example.MainActivity;
import kotlin.Unit;

public final class MainSurfaceContent implements TwoArgFunction {
    public final MainActivity $activity;
    public final MutableValue $navigator;

    public MainSurfaceContent(MainActivity mainActivity, MutableValue mutableValue) {
        this.$activity = mainActivity;
        this.$navigator = mutableValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips all emission when the change bits equal 2 and the composer reports that skipping
        // is allowed.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier fillElement = androidx.compose.foundation.layout.d.c;
        // The captured activity and navigator are passed to DevModeSettingsContent exactly as they
        // were given.
        SurfaceComposables.Surface_T9BRK9s(fillElement, null, AppTheme.INSTANCE.getColorScheme(composer, 0).n, 0L, 0.0f, 0.0f, null, ComposableLambdas.rememberComposableLambda(-1601214372, true, new DevModeSettingsContent(this.$activity, this.$navigator), composer, 54), composer, 12582918, 122);
    }
}
