package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Trailing icon of a passcode field of the new-vault form: the icon button of
 * PasscodeVisibilityToggle, flipping the given visibility state.
 */
public class PasscodeToggleIcon implements Function2 {
    public final PasscodeVisibilityToggle toggle;

    public PasscodeToggleIcon(MutableState visible) {
        this.toggle = new PasscodeVisibilityToggle(visible);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.toggle.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
