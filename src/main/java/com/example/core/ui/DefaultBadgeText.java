/*
 * Renders a "default" badge label from the "default_badge" account string in semibold 10 sp,
 * tinted with the colour fixed at construction.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class DefaultBadgeText implements TwoArgFunction {
    /**
     * Packed colour value passed straight to the text call, so each badge keeps the tint it was
     * built with.
     */
    public final long color;

    public DefaultBadgeText(long j) {
        this.color = j;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips drawing only when the low two flag bits equal 2 and the composer is skipping; i =
        // 2 with skipping on skips, while i = 0 or 3 draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("default_badge", composer, 6), androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), this.color, TextUnits.sp(10), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        } else {
            composer.skipToGroupEnd();
        }
    }
}
