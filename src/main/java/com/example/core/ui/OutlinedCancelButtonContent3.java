/*
 * Draws an outlined button's content as a composable lambda: one Text with the cancel string and a
 * value from the current AppTheme color scheme. The generic invoke unboxes the change flags for
 * the typed overload. That overload skips only when the masked flags equal 16 and the composer can
 * skip.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class OutlinedCancelButtonContent3 implements TripleArgFunction {
    public static final OutlinedCancelButtonContent3 INSTANCE = new OutlinedCancelButtonContent3();

    public final void invoke(RowScope $this$OutlinedButton, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        if ((($changed & 17) != 16 || !composer.getSkipping())) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("cancel", composer, 6), null, AppTheme.theme.getColorScheme(composer, 0).q, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
