/*
 * Button content for an outlined button that shows the localized cancel label in semibold. One
 * shared instance serves every call, and the untyped invoke unboxes the scope, composer and change
 * mask before passing them to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CancelButtonLabel implements TripleArgFunction {
    public static final CancelButtonLabel INSTANCE = new CancelButtonLabel();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // When the masked change bits show no input change and the composer allows skipping, the
        // previous output is kept.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            String label = StringHelpers.tr("common.cancel", null, $composer, 6, 2);
            TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131038);
        }
    }
}
