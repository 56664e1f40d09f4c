/*
 * Draws a button's label as bold text read from the string key hr.adj_confirm_btn. The single
 * shared INSTANCE holds no state, so every caller can use it.
 */
package com.example.core.obf;

import androidx.compose.foundation.layout.RowScope;
import com.example.core.ui.StringResources;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import com.example.core.ui.TripleArgFunction;
import com.example.core.ui.TextComposables;
import kotlin.Unit;

public final class ConfirmButtonContent implements TripleArgFunction {
    public static final ConfirmButtonContent INSTANCE = new ConfirmButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed with intValue, so it must be a Number; the result is
        // always Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // When the masked flags equal 16 and composer.t() returns true, only composer.y() is
        // called and no text is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String label = StringResources.tr("hr.adj_confirm_btn", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
