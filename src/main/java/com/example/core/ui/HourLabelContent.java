/*
 * Composable label that shows an hour number followed by the task.hour_short string at 10.5 sp.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HourLabelContent implements Function2 {
    public final int $hour;

    public HourLabelContent(int i) {
        this.$hour = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Draws unless the flags give 2 under mask 3 and composer.t() returns true; in that case
        // only composer.y() runs.
        if ((i & 3) != 2 || !composer.t()) {
            String suffix = StringResources.tr("task.hour_short", null, composer, 6, 2);
            // The hour comes first with no separator, so hour 7 shows 7 followed directly by the
            // suffix text.
            TextComposables.Text__4IGK_g(ComposeHelper.concatIntAndString(new StringBuilder(), this.$hour, suffix), null, 0L, TextSizes.spOf(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3456, 118774);
        } else {
            composer.y();
        }
    }
}
