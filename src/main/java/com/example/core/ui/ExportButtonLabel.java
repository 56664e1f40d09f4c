package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

/**
 * Stateless singleton that renders the export button's localized label in the button's content
 * slot.
 */
public final class ExportButtonLabel implements TripleArgFunction {
    public static final ExportButtonLabel INSTANCE = new ExportButtonLabel();

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ButtonScope) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // Throws if the button scope is null, before any rendering.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // This three-argument form tests mask 0x11 against 16, not 3 against 2 as the two-argument
        // lambdas do.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = AppStrings.tr("mtc.export_btn", null, composer, 6, 2);
        long size = TextUnits.fromDouble(11.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, size, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
