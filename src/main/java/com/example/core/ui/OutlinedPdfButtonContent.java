/*
 * Supplies the content of an outlined PDF button: a PDF icon followed by the bold label "PDF". One
 * shared INSTANCE serves every caller, and the three-argument invoke unpacks the scope, the
 * composer and the flag int before delegating to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedPdfButtonContent implements TripleArgFunction {
    public static final OutlinedPdfButtonContent INSTANCE = new OutlinedPdfButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        // The scope receiver must be non-null; the check throws before anything is emitted.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // When these flag bits equal 16 and t() holds, the method calls y() and returns, so the
        // icon and label are not emitted on that pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(IconSource.getPdfIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        // The long returned here becomes the font size of the "PDF" label below.
        long fontSize = IdGenerator.spacerWithFontSize(Modifier.Companion, 4, composer, 6, 12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g("PDF", null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131030);
    }
}
