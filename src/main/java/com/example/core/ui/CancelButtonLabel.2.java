package com.example.core.ui;

import androidx.compose.runtime.Composer;

/**
 * Stateless, so the single INSTANCE can be shared.
 */
public final class CancelButtonLabel implements Lambda3 {
    public static final CancelButtonLabel INSTANCE =
            new CancelButtonLabel();

    public CancelButtonLabel() {
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return UnitValue.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Checks.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            // No colour, size or weight is given, so the text takes the button's defaults.
            TextComposables.Text__4IGK_g(StringResources.tr("common.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
