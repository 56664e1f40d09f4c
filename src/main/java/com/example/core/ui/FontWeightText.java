/*
 * Composable lambda that draws the captured text at 12.5 sp. The text is bold when the shared int
 * state equals activeIndex and medium otherwise. It draws unless the low two flag bits equal 2 and
 * the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Label text whose weight depends on whether its index is the active one.
public final class FontWeightText implements Function2 {
    public final String text;
    public final int activeIndex;
    public final androidx.compose.runtime.MutableIntState activeState;

    public FontWeightText(String text, int activeIndex, androidx.compose.runtime.MutableIntState activeState) {
        this.text = text;
        this.activeIndex = activeIndex;
        this.activeState = activeState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        invoke((Composer) composer, ((Number) flags).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer c, int flags) {
        if ((flags & 3) != 2 || !c.getSkipping()) {
            long cellSize = TextSizes.spFromDouble(12.5);
            // activeState must be a ParcelableSnapshotMutableIntState, or the cast throws. Reading
            // it during composition makes a change of state recompose this text. For example, with
            // activeIndex 2 the text is bold while the state holds 2 and medium once it holds 0.
            FontWeight cellWeight = ((ParcelableSnapshotMutableIntState) activeState).getIntValue() == activeIndex
                    ? FontWeight.Companion.getBold() : FontWeight.Companion.getMedium();
            TextKt.Text__4IGK_g(
                    text,
                    null, 0L, cellSize, null, cellWeight, null,
                    0L, null, null, 0L, 0, false, 1, 0, null, null,
                    c, 3072, 3072, 122838);
        } else {
            c.skipToGroupEnd();
        }
    }
}
