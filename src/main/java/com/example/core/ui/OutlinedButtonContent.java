/*
 * Stateless singleton content for an OutlinedButton row that emits one fixed Arabic-script label
 * at 13.5 sp.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OutlinedButtonContent implements TripleArgFunction {
    public static final OutlinedButtonContent INSTANCE = new OutlinedButtonContent();

    public final void invoke(RowScope OutlinedButton, Composer composer, int i) {
        Intrinsics.n(OutlinedButton, "$this$OutlinedButton");
        // When the flag bits 1 and 16 give exactly 16 and composer.t() is true, composer.y() runs
        // instead of emitting the text.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            TextComposables.Text__4IGK_g("إغلاق", null, 0L, TextUnits.spFromDouble(13.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Untyped bridge: it casts the first two arguments and unboxes the third from Number, so a
        // non-numeric third argument throws ClassCastException.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
