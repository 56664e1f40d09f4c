/*
 * Shows a small bold role label at text size 10 in ThemeColors.textColor(), with the modifier from
 * a.n(Modifier.Companion, 6, 2). The text is one of two fixed strings, chosen by the isOwner flag
 * given at construction.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RoleLabel2 implements Function2 {
    public final boolean isOwner;

    public RoleLabel2(boolean z) {
        this.isOwner = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skipped through composer.y() when flags & 3 equals 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            // The first string is used when isOwner is true, the second otherwise.
            String str = this.isOwner ? "\u0627\u0644\u0645\u0627\u0644\u0643" : "\u0645\u062f\u064a\u0631";
            FontWeight c0 = FontWeight.Companion.getBold();
            // keeps the adaptive color holder initialised
            int flags = AdaptiveColors.FLAGS;
            TextComposables.Text__4IGK_g(str, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), ThemeColors.textColor(), TextSizes.fromInt(10), null, c0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
    }
}
