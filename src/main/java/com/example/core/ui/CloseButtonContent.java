/*
 * Composable content for an outlined close button: a single 13 sp text label whose string comes
 * from the "dtf.close" key.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CloseButtonContent implements TripleArgFunction {
    public static final CloseButtonContent INSTANCE = new CloseButtonContent();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Unboxes the generic three-argument call into the typed overload below.
        invoke((ButtonScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.n(buttonScope, "$this$OutlinedButton");
        // When the changed bits masked with 0x11 equal 16 and composer.t() is true, composer.y()
        // is called and no text is emitted.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("dtf.close", null, composer, 6, 2), null, 0L, TextSizes.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
    }
}
