package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Its words are not in the first commit: it shows no text.
/**
 * The vault sheet's toggle icon (VaultComposableSingletons.TOGGLE_ICON_2). No file uses the slot and
 * none names its icon, so it draws nothing.
 */
public final class VaultToggleIconContent implements Function2 {
    public static final VaultToggleIconContent INSTANCE = new VaultToggleIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        }
    }
}
