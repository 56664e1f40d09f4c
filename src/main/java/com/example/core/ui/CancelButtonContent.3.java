package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Stateless content for an outlined cancel button. A single INSTANCE serves every use.
 */
public final class CancelButtonContent implements TernaryLambda {
    public static final CancelButtonContent INSTANCE = new CancelButtonContent();

    public CancelButtonContent() {
    }

    @Override // com.example.core.ui.TernaryLambda
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return VoidResult.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
        RuntimeChecks.checkParamNotNull(buttonScope, "$this$OutlinedButton");
        // Bits 0 and 4 carry the change state. A value of 16 means nothing changed, so the label
        // is skipped when the composer permits.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strTr = AppStrings.tr("acct.cancel", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, 0L, 0L, null, FontWeight.b0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 196608, 0, 131038);
    }
}
