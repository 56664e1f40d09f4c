/*
 * A single shared composable lambda for a lazy-list item. It shows the translated text for the
 * no-leaves-history key at 11.5 sp, coloured by the theme's color scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class NoLeavesHistoryItem implements Function3 {
    public static final NoLeavesHistoryItem INSTANCE;

    static {
        INSTANCE = new NoLeavesHistoryItem();
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        this.invoke((androidx.compose.foundation.lazy.LazyItemScope)o, (Composer)o2, ((Number)o3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(final androidx.compose.foundation.lazy.LazyItemScope itemScope, final Composer composer, final int n) {
        // When the change flags in n show no changed inputs and the composer allows skipping, the
        // earlier output is reused and nothing is emitted.
        if ((n & 0x11) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Only the text, colour and font size are given; the other null, zero and false arguments
        // leave the Text defaults, as the trailing mask tells it.
        TextKt.Text__4IGK_g(AppStrings.tr("hr.no_leaves_history", null, composer, 6, 2), null, MaterialTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnitKt.getSp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
