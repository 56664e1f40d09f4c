/*
 * Draws a horizontal divider followed by the bold "pdc.mgmt" heading inside a LazyItemScope item.
 * The divider colour is Color.c applied to colorScheme.B and 0.25f. The heading uses colorScheme.s
 * at TextUnits.B(12). The shared INSTANCE is the only object this file creates.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

public final class ManagementDividerItem implements a86 {
    public static final ManagementDividerItem INSTANCE = new ManagementDividerItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int i) {
        // The receiver is passed to Intrinsics.checkNotNullParameter under the name "$this$item".
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        // This check masks with 17 rather than 3. With i=16 and composer.t() true, nothing is
        // drawn and composer.y() runs. With i=17 or i=0 the mask test fails, so both children are
        // drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            DividerComposables.HorizontalDivider_9IZ8Weo(androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0f, 4, 1), 0.0f, Color.c(he8.a.getColorScheme(composer, 0).B, 0.25f), composer, 6, 2);
            TextComposables.Text__4IGK_g(StringResources.tr("pdc.mgmt", null, composer, 6, 2), null, he8.a.getColorScheme(composer, 0).s, TextUnits.B(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
