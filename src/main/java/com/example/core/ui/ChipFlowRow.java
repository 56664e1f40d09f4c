/*
 * Emits one rounded, bordered chip per label, and each chip holds a LabelText7 built from
 * chipColor, the label and emphasized. The fill is ColorMembers.copy(chipColor, 0.1f). The border
 * is ColorMembers.copy(chipColor, 0.35f) with width 0.6, so every chip takes its tint from the one
 * colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ChipFlowRow implements Function3 {
    public final long chipColor;
    public final List labels;
    public final boolean emphasized;

    public ChipFlowRow(long j, List list, boolean z) {
        this.labels = list;
        this.chipColor = j;
        this.emphasized = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((StatsMarker) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(StatsMarker statsMarker, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(statsMarker, "$this$FlowRow");
        // When the flags masked with 17 equal 16 and composer.t() is true, composer.y() is called
        // and no chips are emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The list is cast to List<String>, so a non-String element fails with ClassCastException
        // when the loop reaches it. An empty list emits nothing.
        for (String str : (List<String>) this.labels) {
            RoundedShape shape = StyleTokens.rounded(6);
            long j = this.chipColor;
            BubbleSurface.Surface_T9BRK9s(null, shape, ColorMembers.copy(j, 0.1f), 0L, 0.0f, 0.0f, BorderFactory.of(ColorMembers.copy(j, 0.35f), (float) 0.6), ComposableLambdas.rememberContent(1413619243, true, new LabelText7(j, str, this.emphasized), composer, 54), composer, 12582912, 57);
        }
    }
}
