package com.example.core.ui;

// Its words are not in the first commit: it shows no text.

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Content of the option surface of the new-vault form: a switch bound to the Boolean option
 * state (the sixth value the save callback receives). The switch builds the state's setter,
 * which the form itself does not.
 */
public final class SubVaultSectionContent implements Function2 {
    public final MutableState option;

    public SubVaultSectionContent(MutableState option) {
        this.option = option;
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
        final MutableState state = this.option;
        Object value = state.getValue();
        boolean checked = value instanceof Boolean && (Boolean) value;
        Function1 onCheckedChange = v -> {
            state.setValue((Boolean) v);
            return Unit.INSTANCE;
        };
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 4);
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange, padded, null, false, null, null, composer, 0, 120);
    }
}
