/*
 * Shows a bold size-12 label whose text and color follow the paid flag. When it is set, the text
 * comes from "chatd.status_paid" and is drawn in brightGreen; otherwise it comes from
 * "chatd.status_pending" and is drawn in paleRed. Each branch calls L() with its own key before
 * the lookup, and D() follows once after it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class StatusBadge implements TwoArgFunction {
    public final boolean $isPaid;

    public StatusBadge(boolean z) {
        this.$isPaid = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the flags under mask 3 equal 2 and t() is true, it calls y() and returns.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        boolean z = this.$isPaid;
        String key;
        if (z) {
            composer.L(-528989509);
            key = "chatd.status_paid";
        } else {
            composer.L(-528988578);
            key = "chatd.status_pending";
        }
        String label = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        long jTextSize = TextSizes.textSize(12);
        FontWeight c0 = FontWeight.Companion.getBold();
        // The same flag picks the color as picked the key, so text and color always agree; the
        // n(…, 10, 5) modifier wraps the label.
        TextComposables.Text__4IGK_g(label, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 5), z ? AdaptiveColors.brightGreen : AdaptiveColors.paleRed, jTextSize, null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
