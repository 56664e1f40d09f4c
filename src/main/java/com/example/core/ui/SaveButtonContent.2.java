package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

/**
 * Button content showing the translated "common.save" text in bold. The single INSTANCE is shared.
 */
public final class SaveButtonContent implements a86 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    @Override
    public final Object invoke(Object t1, Object t2, Object t3) {
        invoke((v5b) t1, (Composer) t2, ((Number) t3).intValue());
        return tyc.a;
    }

    public final void invoke(
            v5b weightScope,
            Composer composer,
            int i) {
        k37.n(weightScope, "$this$Button");
        // Draws unless the flags match 16 in bits 1 and 16 and composer.t() holds. In that case
        // only composer.y() runs.
        if ((i & 17) != 16 || !composer.t()) {
            String str = "common.save";
            String string = StringResources.tr(str, null, composer, 6, 2);
            FontWeight bold = FontWeight.c0;

            thc.Text__4IGK_g(string, null, 0L, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0x30000, 0, 131038);
            return;
        }
        composer.y();
    }
}
