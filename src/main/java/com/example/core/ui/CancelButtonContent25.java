/*
 * Supplies the content of an outlined cancel button as one shared instance. The string under key
 * common.cancel is looked up and shown as text, and no styling is set.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent25 implements TripleArgFunction {
    public static final CancelButtonContent25 INSTANCE = new CancelButtonContent25();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$OutlinedButton, Composer composer, int i) {
        // A null button scope is rejected before any composition work runs.
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Skip recomposition when inputs are unchanged and the composer allows it.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            // Zero and null style arguments leave font size, weight and colour to
            // TextComposables.Text__4IGK_g.
            TextComposables.Text__4IGK_g(StringResources.getString("common.cancel", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
