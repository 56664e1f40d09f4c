/*
 * Label for an OutlinedButton. It picks one of two translation keys based on the captured text,
 * then draws the translated string as 12sp semi-bold text. The 1 passed late in the Text call is
 * the only other value set besides size and weight.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedButtonLabel4 implements TripleArgFunction {
    public final String text;

    public OutlinedButtonLabel4(String str) {
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ButtonScope OutlinedButton, Composer composer, int i) {
        String label;
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Only when the flags masked with 17 equal 16 is composer.t() consulted; if it is true,
        // composer.y() runs and nothing is drawn.
        if ((i & 17) == 16) {
            if (composer.t()) {
                composer.y();
                return;
            }
        }
        String str = this.text;
        // Text that is null or blank selects ms2.card_bg, and any other text selects
        // ms2.change_cover. Each branch calls composer.L with its own key, and both are closed by
        // the shared composer.D() after the lookup.
        if (str == null || StringUtils.isBlank(str)) {
            composer.L(-1821397513);
            label = "ms2.card_bg";
        } else {
            composer.L(-1821398404);
            label = "ms2.change_cover";
        }
        // The lookup runs inside whichever L group was opened, so it comes before composer.D().
        String labelText = StringResources.tr(label, null, composer, 6, 2);
        composer.D();
        TextComposables.Text__4IGK_g(labelText, null, 0L, TextSizes.sp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122838);
    }
}
