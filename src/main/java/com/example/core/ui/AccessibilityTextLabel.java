package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * CircularCounterBadge's surface content: the count label it formatted ("7", "99+") in
 * contentColor, bold on one line, 9 sp as the chat tab bar's badge, with 4 of padding on the sides.
 */
public final class AccessibilityTextLabel implements Function2 {
    public final long contentColor;
    public final String label;

    public AccessibilityTextLabel(long contentColor, String label) {
        this.contentColor = contentColor;
        this.label = label;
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
        TextComposables.Text__4IGK_g(this.label, androidx.compose.foundation.layout.a.o(Modifier.Companion, 4, 0.0F, 2), this.contentColor,
                TextSizes.sp(9), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                composer, 0, 0, 122832);
    }
}
