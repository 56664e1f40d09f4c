/*
 * Composable label that formats the stored count with the localized string chatd.open_invoices_fmt
 * and draws it as small, bold, accent-colored text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OpenInvoicesLabel implements Function2 {
    public final int count;

    public OpenInvoicesLabel(int count) {
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When (i & 3) equals 2 and composer.t() is true, y is called instead of drawing, so the
        // label is not re-emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            FormatArg[] formatArgs = new FormatArg[1];
            Integer num = this.count;
            // The count is boxed to Integer and passed as the single named format argument count.
            formatArgs[0] = new FormatArg("count", num);
            String text = StringResources.trFmt("chatd.open_invoices_fmt", formatArgs, composer, 6);
            long fontSize = TextSizes.sp(10);
            FontWeight.Companion.getClass();
            // The text uses 10 sp, bold weight and AdaptiveColors.accent. Its modifier is
            // Modifier.Companion passed through androidx.compose.foundation.layout.a.n with 6 and
            // 2.
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), AdaptiveColors.accent, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
        }
    }
}
