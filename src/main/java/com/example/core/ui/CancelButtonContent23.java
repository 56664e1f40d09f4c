/*
 * Shared content lambda for an outlined button's row scope. It looks up the localized text for the
 * key common.cancel and draws it with the semi-bold font weight. As a singleton it keeps no state
 * between calls.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class CancelButtonContent23 implements TripleArgFunction {
    public static final CancelButtonContent23 INSTANCE = new CancelButtonContent23();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        // The row-scope receiver must be non-null. Otherwise this check throws, naming the
        // receiver, before anything is drawn.
        Intrinsics.checkNotNullParameter(weightScope, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String cancelText = AppStrings.tr("common.cancel", null, composer, 6, 2);
        FontWeight.Companion.getClass();
        TextKt.Text__4IGK_g(cancelText, null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
