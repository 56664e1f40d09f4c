/*
 * Singleton content for an outlined button: an export icon tinted with the adaptive status green,
 * a Spacer, then the localized "excel" label in bold at 11 sp.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ExcelButtonContent implements TripleArgFunction {
    public static final ExcelButtonContent INSTANCE = new ExcelButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope buttonScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
        // Draws unless bit 4 of changed is set, bit 0 is clear and composer.t() is true; in that
        // case only composer.y() runs.
        if ((changed & 17) != 16 || !composer.t()) {
            IconKt.Icon_ww6aTOc(Connectivity.getExportIcon(), null, d.p(Modifier.Companion, 15), AdaptiveColors.getAdaptiveStatusGreen(composer, 0), composer, 432, 0);
            SpacerComposables.Spacer(d.t(Modifier.Companion, 3), composer, 6);
            String label = LocalizedStrings.acctStr("excel", composer, 6);
            long fontSize = TextUnits.sp(11);
            FontWeight.Companion.getClass();
            // The default mask 122838 leaves bits 0, 3, 5 and 13 clear, so only the label, the 11
            // sp size, the bold weight and the 1 in the fourteenth position are taken from this
            // call.
            TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
            return;
        }
        composer.y();
    }
}
