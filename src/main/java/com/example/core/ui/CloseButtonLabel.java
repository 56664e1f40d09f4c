/*
 * Draws the label inside a Button: the localized string for key txs.ai_close in bold 12 sp text.
 * One shared INSTANCE serves every call because the class keeps no state. The generic invoke casts
 * its arguments and forwards to the typed one.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class CloseButtonLabel implements TripleArgFunction {

    public static final CloseButtonLabel INSTANCE = new CloseButtonLabel();

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        invoke((RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int compositionSN) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The mask keeps bits 0x01 and 0x10. Only when they read exactly 16 and composer.t() is
        // true does the method call y() and return without emitting text.
        if ((compositionSN & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String stringResource = AppStrings.tr("txs.ai_close", null, composer, 6, 2);
        long sp = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        // Only the text, size and bold weight are set; every other argument stays at null, 0 or
        // false.
        TextComposables.Text__4IGK_g(stringResource, null, 0L, sp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 199680, 0, 131030);
    }
}
