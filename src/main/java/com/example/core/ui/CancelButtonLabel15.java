/*
 * A single shared label for an outlined button that shows the translated "vda.cancel" text with
 * default styling.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonLabel15 implements TripleArgFunction {
    public static final CancelButtonLabel15 INSTANCE = new CancelButtonLabel15();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
        // A null row scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // With three arguments the mask is 0x11 rather than 3, so bits 0 and 4 must read 16. Only
        // then does composer.t() decide whether y() is called and the text skipped.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("vda.cancel", null, composer, 6, 2), null, 0L, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
