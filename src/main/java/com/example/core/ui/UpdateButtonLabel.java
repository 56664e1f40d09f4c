/*
 * A shared, stateless button content that draws one fixed, hard-coded label string in bold 12 sp.
 * The colour is the Color.e constant, and the string is not looked up through any string table.
 * The single static instance is reused, since the content carries no state.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class UpdateButtonLabel implements TripleArgFunction {
    public static final UpdateButtonLabel instance = new UpdateButtonLabel();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope roundedCorners, Composer composer, int i2) {
        Intrinsics.checkNotNullParameter(roundedCorners, "$this$Button");
        // When the flags masked with 17 equal 16 and composer.t() is true, composer.y() is called
        // and nothing is drawn.
        if ((i2 & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Color.Companion.getClass();
        long j2 = Color.e;
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g("تحديث فوراً", null, j2, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
    }
}
