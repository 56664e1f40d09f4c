/*
 * Draws a button's row content as a fixed literal label at text size 12, in the color read from
 * Color.e. The untyped invoke unboxes the flags and delegates to the typed invoke.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class RejectButtonContent implements TripleArgFunction {
    /**
     * A single shared instance, since the content depends on no captured values.
     */
    public static final RejectButtonContent INSTANCE = new RejectButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // When the flags under mask 17 equal 16 and t() is true, it calls y() and returns without
        // drawing the label.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Color.Companion.getClass();
        long j = Color.e;
        TextComposables.Text__4IGK_g("رفض", null, j, TextSizes.textSize(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
    }
}
