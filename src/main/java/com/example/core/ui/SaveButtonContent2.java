/*
 * Shared, field-free content for a button row that shows one bold label localized under the key
 * "save". The generic invoke unboxes the row scope, composer and flags before delegating.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SaveButtonContent2 implements Function3 {
    
    public static final SaveButtonContent2 INSTANCE = new SaveButtonContent2();
    
    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        invoke((androidx.compose.foundation.layout.RowScope) p1, (Composer) p2, ((Number) p3).intValue());
        return Unit.INSTANCE;
    }

    public void invoke(androidx.compose.foundation.layout.RowScope Button, Composer composer, int n) {
        // Runs before the skip check, so a null row scope fails even on a pass that would be
        // skipped.
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((n & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The label is looked up through the composer on every drawing pass, because the instance
        // keeps no state to hold it.
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("save", composer, 6), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
