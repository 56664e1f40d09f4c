/*
 * Draws the text of a cancel outlined button: one shared instance unboxes the Compose arguments
 * and shows the localized "cancel" string with default styling.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class CancelOutlinedButtonContent implements TripleArgFunction {
    public static final CancelOutlinedButtonContent INSTANCE = new CancelOutlinedButtonContent();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // For example, changed 16 gives 16 & 0x11 = 16, so composer.y() runs when composer.t() is
        // true; changed 17 or changed 0 fails the test, and the text is drawn.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }

    }
}
