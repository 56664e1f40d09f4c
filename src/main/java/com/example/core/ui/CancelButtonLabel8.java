/*
 * Stateless composable lambda, reached through its shared instance, that draws the localized
 * cancel label as the content of an OutlinedButton row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class CancelButtonLabel8 implements TripleArgFunction {
    public static final CancelButtonLabel8 instance = new CancelButtonLabel8();
    public static final CancelButtonLabel8 INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Generic entry point: it unboxes the Composer and the Number flags, then returns Unit.
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Drawing is skipped only when the masked flags equal 16 and t() permits. Otherwise the
        // text is rendered.
        if ((i & 17) != 16 || !composer.t()) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.y();
        }
    }
}
