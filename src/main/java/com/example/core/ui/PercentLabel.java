/*
 * A composable lambda that renders the progress state as a bold percentage label, reading progress
 * each time it composes so the text follows the state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PercentLabel implements Function2 {
    public final androidx.compose.runtime.MutableFloatState progress;

    public PercentLabel(androidx.compose.runtime.MutableFloatState flowSource) {
        this.progress = flowSource;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i & 3 equals 2 and composer.t() returns true, the method calls composer.y() and
        // draws nothing else.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // The cast requires progress to be a ParcelableSnapshotMutableFloatState; j() times 100 is
        // truncated by the int cast, so 0.375 gives 37.5 and then 37 before "%" is joined on.
        String percentText = ComposeHelper.concat((int) (((ParcelableSnapshotMutableFloatState) this.progress).j() * 100), "%");
        long fontSize = TextSizes.sp(11);
        FontWeight.Companion.getClass();
        int primaryToken = ThemeColors.primaryToken;
        long color = AdaptiveColors.primary();
        TextComposables.Text__4IGK_g(percentText, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), color, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
