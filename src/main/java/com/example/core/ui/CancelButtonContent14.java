/*
 * Stateless button content that renders the localized common.cancel string in semi-bold inside an
 * OutlinedButton scope, shared through the single INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CancelButtonContent14 implements TripleArgFunction {
    public static final CancelButtonContent14 INSTANCE = new CancelButtonContent14();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((ButtonScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The receiver must be non-null; when (i & 17) equals 16 and composer.t() returns true, the
     * text is not emitted.
     */
    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
