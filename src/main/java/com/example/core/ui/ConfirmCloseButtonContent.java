/*
 * Draws the confirm-close button label: the translated string for key mstore.confirm_close in
 * bold, coloured with the adaptive on-primary colour. The shared INSTANCE holds no state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

// Content of the confirm-close button: translated label.
public final class ConfirmCloseButtonContent implements Function3 {
    public static final ConfirmCloseButtonContent INSTANCE = new ConfirmCloseButtonContent();

    @Override
    public final Object invoke(Object arg, Object arg0, Object arg1) {
        invoke((ButtonScope) arg, (Composer) arg0, ((Number) arg1).intValue());
        return Unit.INSTANCE;
    }

    /**
     * A null button scope throws from checkNotNullParameter. Drawing is skipped only when changed
     * & 17 equals 16 and composer.t() is true; for example, changed = 16 can skip but 17 never
     * does.
     */
    public final void invoke(ButtonScope Button, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("mstore.confirm_close", null, composer, 6, 2), null, AdaptiveColors.getAdaptiveOnPrimary(composer, 0), 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
    }

}
