package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of the chat's zoom pill (ZoomPillLambda, shown while the chat's zoom scale is off 1 by
 * more than 0.03; a tap on the pill resets it): the current zoom as a whole percentage, e.g. 1.25
 * shows "125%". startOffset (the chat's bottom padding, handed on by the pill) is kept but not
 * shown.
 */
public final class ZoomPillContent implements Function2 {
    public final float startOffset;
    public final float endOffset;

    public ZoomPillContent(float startOffset, float endOffset) {
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String percent = Math.round(this.endOffset * 100.0f) + "%";
        Modifier padded = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 6);
        TextComposables.Text__4IGK_g(percent, padded, 0L, TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131028);
    }
}
