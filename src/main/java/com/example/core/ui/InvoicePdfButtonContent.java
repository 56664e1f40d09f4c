/*
 * Draws the inside of an invoice-PDF button as an icon, a small spacer and a bold label. It is
 * exposed as one shared, stateless Function3 instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class InvoicePdfButtonContent implements Function3 {
    public static final InvoicePdfButtonContent INSTANCE = new InvoicePdfButtonContent();

    public InvoicePdfButtonContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Unboxes the changed flags and returns Unit, as the generic Function3 signature requires.
        invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope $this$Button, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // Masks with 17 and draws unless the result is exactly 16 and $composer.t() is true. For
        // example, $changed 16 may take the else path, while 17 always draws.
        if (($changed & 17) != 16 || !$composer.t()) {
            IconComposables.Icon_ww6aTOc(AssertionUtil.getIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, $composer, 432, 8);
            float f = 6;
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, f), $composer, 6);
            // The label text comes from the key gs.invoice_pdf and is drawn at 12.5 sp.
            TextComposables.Text__4IGK_g(StringResources.tr("gs.invoice_pdf", null, $composer, 6, 2), null, 0L, TextSizes.sp(12.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131030);
        } else {
            $composer.y();
        }
    }
}
