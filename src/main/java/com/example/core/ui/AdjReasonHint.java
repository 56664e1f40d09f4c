/*
 * Singleton composable lambda that shows the placeholder text for the key hr.adj_reason_ph. The
 * Object invoke unboxes the flags and hands them to the typed invoke. That invoke draws the text
 * unless the low two flag bits equal 2 and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Placeholder text for the adjustment reason field.
public final class AdjReasonHint implements Function2 {
    public static final AdjReasonHint INSTANCE = new AdjReasonHint();

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int flags) {
        if ((flags & 3) != 2 || !c.getSkipping()) {
            TextKt.Text__4IGK_g(
                    StringResources.tr("hr.adj_reason_ph", null, c, 6, 2),
                    null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null,
                    c, 0, 0, 131070);
        } else {
            c.skipToGroupEnd();
        }
    }
}
