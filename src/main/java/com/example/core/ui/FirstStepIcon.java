package com.example.core.ui;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the icon button that moves a top chat group one place up (StepAdjustAction kind 0, -1) in
 * AccountActionsRow: Material Filled.KeyboardArrowUp with no content description. The icon takes the
 * button's content colour, which IconButton already dims while the button is disabled.
 */
public final class FirstStepIcon implements Function2 {
    public final boolean enabled;

    public FirstStepIcon(boolean enabled) {
        this.enabled = enabled;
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
        IconComposables.Icon_ww6aTOc(androidx.compose.material.icons.filled.KeyboardArrowUpKt.getKeyboardArrowUp(androidx.compose.material.icons.Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
    }
}
