/*
 * Renders the label of a text button from a boolean state. While labelState is true it shows the
 * localized "common.close" text, and otherwise the "ms2.new_field" text, drawn bold at 12 sp in
 * the adaptive gold primary color.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class CloseTextButtonContent implements TripleArgFunction {
    public final MutableValue labelState;
    public CloseTextButtonContent(MutableValue labelState) { this.labelState = labelState; }

    @Override public final Object invoke(Object thiz, Object p1, Object p2) { invoke((RowScope) thiz, (Composer) p1, ((Number) p2).intValue()); return Unit.INSTANCE; }
    public final void invoke(RowScope TextButton, Composer composer, int intValue) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // When intValue has bit 4 set and bit 0 clear, and composer.t() returns true, only
        // composer.y() runs and no text is produced.
        if ((intValue & 17) == 16 && composer.t()) { composer.y(); } else {
            boolean booleanValue = ((Boolean) labelState.getValue()).booleanValue();
            String key;
            // Each branch passes its own constant to composer.L before the key is picked;
            // composer.D() is called after the lookup in both cases.
            if (booleanValue) { composer.L(-1821352552); key = "common.close"; } else { composer.L(-1821351783); key = "ms2.new_field"; }
            String tr = AppStrings.tr(key, null, composer, 6, 2);
            composer.D();
            TextComposables.Text__4IGK_g(tr, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        }
    }
}
