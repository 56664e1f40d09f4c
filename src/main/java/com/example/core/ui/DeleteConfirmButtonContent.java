/*
 * Provides one shared button body that shows the translated text for key hr.confirm_delete in a
 * fixed color; it holds no state, so the single INSTANCE serves every caller.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DeleteConfirmButtonContent implements Function3 {
    public static final DeleteConfirmButtonContent INSTANCE = new DeleteConfirmButtonContent();

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        // Mask 17 keeps bits 0 and 4, so only the value 16 with t() returning true takes the early
        // return and emits no label on that pass.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = StringResources.tr("hr.confirm_delete", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(label, null, Color.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 384, 0, 131066);
    }
}
