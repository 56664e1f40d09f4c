package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the red error banner of the new-vault form: the message held by vaultNameError
 * (set by SaveButtonAction), 12sp bold in the adaptive status red, padded 12 by 8.
 */
public final class VaultNameErrorContent implements Function2 {
    public final MutableState vaultNameError;

    public VaultNameErrorContent(MutableState vaultNameError) {
        this.vaultNameError = vaultNameError;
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
        String message = (String) this.vaultNameError.getValue();
        if (message == null) {
            message = "";
        }
        long red = AdaptiveColors.getAdaptiveStatusRed(composer, 0);
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8);
        TextComposables.Text__4IGK_g(message, padded, red, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
