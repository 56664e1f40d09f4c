package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of the new-passcode field: an icon button that flips passcodeVisible, showing
 * the first commit's {@link PasscodeIcon} for the state.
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
        // The button's icon is the first commit's PasscodeIcon: its glyph follows the state, with
        // the "passcode_label" description, in the adaptive gold.
        IconButtons.IconButton(toggle, null, false, null, null,
                ComposableLambdas.rememberComposableLambda("PasscodeVisibilityToggle.icon".hashCode(), true, new PasscodeIcon(MutableStateValue.of(visible)), composer, 54),
                composer, 196608, 30);
    }
}
