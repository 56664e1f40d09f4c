/*
 * Supplies button content made of the bold localized "save" string, with no icon or custom color.
 * The object holds no state, so its INSTANCE is reused. The untyped invoke casts the scope and
 * composer and unboxes the int before delegating.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonContent12 implements TripleArgFunction {
    public static final SaveButtonContent12 INSTANCE = new SaveButtonContent12();

    @Override // TripleArgFunction
    public final Object invoke(Object $this$Button, Object obj, Object num) {
        invoke((ButtonScope) $this$Button, (Composer) obj, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Same gate as the other button contents: drawing is skipped, and composer.y() called,
        // only when i & 17 equals 16 and composer.t() returns true.
        if ((i & 17) != 16 || !composer.t()) {
            String acctStr = LocalizedStrings.acctStr("save", composer, 6);
            FontWeight.Companion.getClass();
            TextComposables.Text__4IGK_g(acctStr, null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
            return;
        }
        composer.y();
    }
}
