package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the new-passcode field: an icon button that flips passcodeVisible. It shows
 * Material Filled.VisibilityOff while the passcode is shown and Filled.Visibility while it is
 * masked.
 */
public final class PasscodeVisibilityToggle implements Function2 {
    public final MutableState passcodeVisible;

    public PasscodeVisibilityToggle(MutableState passcodeVisible) {
        this.passcodeVisible = passcodeVisible;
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
        final MutableState visible = this.passcodeVisible;
        Function0 toggle = () -> {
            visible.setValue(!((Boolean) visible.getValue()));
            return Unit.INSTANCE;
        };
        final boolean shown = (Boolean) visible.getValue();
        Function2 icon = (c, ch) -> {
            Composer iconComposer = (Composer) c;
            ImageVector vector = shown
                    ? androidx.compose.material.icons.filled.VisibilityOffKt.getVisibilityOff(androidx.compose.material.icons.Icons.Filled.INSTANCE)
                    : androidx.compose.material.icons.filled.VisibilityKt.getVisibility(androidx.compose.material.icons.Icons.Filled.INSTANCE);
            IconComposables.Icon_ww6aTOc(vector, null, null, 0L, iconComposer, 48, 12);
            return Unit.INSTANCE;
        };
        IconButtons.IconButton(toggle, null, false, null, null, icon, composer, 196608, 30);
    }
}
