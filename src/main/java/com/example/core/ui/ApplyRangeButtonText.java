/*
 * Composable button-row content that shows the localized "txs.apply_range" label as bold text,
 * colored with ThemeColors.getBackgroundColor(). When the masked change flags and composer.t()
 * call for it, the text is not drawn and only composer.y() is called.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;

public final class ApplyRangeButtonText implements TripleArgFunction {
    public static final ApplyRangeButtonText INSTANCE = new ApplyRangeButtonText();

    public ApplyRangeButtonText() {
    }

    /**
     * Generic three-argument entry point: casts the untyped arguments to a RowScope, a Composer
     * and a Number, calls the typed overload, and returns Unit as the function result.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope TextButton, Composer composer, int i) {
        FontWeight fontWeight;
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The text is skipped only when bits 0 and 4 of i give exactly 16 and composer.t() returns
        // true; in every other case the label is looked up and drawn.
        if ((i & 17) != 16 || !composer.t()) {
            String label = AppStrings.tr("txs.apply_range", null, composer, 6, 2);
            int stable = AdaptiveColors.stable;
            long backgroundColor = ThemeColors.getBackgroundColor();
            FontWeight.Companion.getClass();
            fontWeight = FontWeight.Companion.getBold();
            TextComposables.Text__4IGK_g(label, null, backgroundColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034);
        } else {
            composer.y();
        }
    }
}
