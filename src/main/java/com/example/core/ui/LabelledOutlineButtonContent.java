/*
 * Renders a caller-supplied label as 12.5 sp medium-weight text inside a button scope, skipping
 * the work when the composer allows it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

// Label text shown inside an OutlinedButton
public final class LabelledOutlineButtonContent implements TripleArgFunction {

    /**
     * Shown verbatim as the text on every composition that is not skipped.
     */
    public final String label;

    public LabelledOutlineButtonContent(String label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        invoke((WeightScope) p0, (Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The scope argument is only null-checked; nothing else in the body reads it.
     */
    public final void invoke(WeightScope outlinedButtonScope, Composer composer, int value) {
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
        // Skips when bit 0x10 is set and bit 0x01 is clear. For example, value 16 gives 16 & 17 =
        // 16 and skips, while value 17 gives 17 and composes.
        if ((value & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        final long fontSize = TextUnits.sp(12.5);
        FontWeight fontWeight = FontWeight.Companion.getMedium();
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
