/*
 * Root composable content for the main activity. The two-object invoke unboxes the flags and
 * forwards them, and the typed invoke either skips when nothing changed or shows the main
 * navigation.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import com.example.MainActivity;

public final class MainActivityContent implements Function2 {
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer spacer, int modifierId) {
        if ((modifierId & 3) == 2 && spacer.getSkipping()) {
            spacer.skipToGroupEnd();
        } else {
            int i = MainActivity.defaultCode;
            // The view model is fetched from the activity again on every composition that is not
            // skipped.
            MainScreens.MainAppNavigation(this.activity.getViewModel(), spacer, 0);
        }
    }
}
