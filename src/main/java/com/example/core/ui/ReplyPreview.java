/*
 * Composable lambda that draws the captured preview text at 10.5 sp, coloured by passing iconColor
 * and 0.8f to ColorMembers.copy. It skips under the same flag rule as the other label lambdas.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReplyPreview implements Function2 {
    public final long $iconColor;
    public final String $preview;

    public ReplyPreview(long iconColor, String preview) {
        this.$preview = preview;
        this.$iconColor = iconColor;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        invoke((Composer) p1, ((Number) p2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only preview and iconColor vary between instances. The size, the modifier and every
            // other argument are fixed, and the colour is worked out again on each composition.
            TextComposables.Text__4IGK_g(this.$preview, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), ColorMembers.copy(this.$iconColor, 0.8f), TextUnits.sp(10.5d), null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 3120, 3120, 120816);
        }
    }
}
