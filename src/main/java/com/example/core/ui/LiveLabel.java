/*
 * Stateless Compose content lambda, shared through the single INSTANCE, that draws a fixed literal
 * label in bold bright green at size 9.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LiveLabel implements Function2 {
    public static final LiveLabel INSTANCE = new LiveLabel();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Unchanged flags plus a skipping composer reuse the last output; since the class holds no
        // field, every draw gives the same text.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text__4IGK_g("مباشر ⚡", androidx.compose.foundation.layout.a.n(Modifier.Companion, 4, 1), AdaptiveColors.brightGreen, TextSizes.textSize(9), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200118, 0, 131024);
        }
    }
}
