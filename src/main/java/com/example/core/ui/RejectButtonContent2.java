/*
 * Supplies a button label as a stateless singleton: invoking it draws one fixed text literal at 12
 * sp in Color.e.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class RejectButtonContent2 implements TripleArgFunction {
    public static final RejectButtonContent2 INSTANCE = new RejectButtonContent2();

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        invoke((RowScope) scope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope rowScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
        // Text is drawn unless i & 17 equals 16 and composer.t() returns true; in that case only
        // composer.y() is called. The row scope is only null-checked.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g("رفض", null, Color.e, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
        } else {
            composer.y();
        }
    }
}
