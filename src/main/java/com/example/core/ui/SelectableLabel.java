/*
 * Draws one label at 12.5 sp, bold when its day matches the int read from highlightedState and
 * medium otherwise.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SelectableLabel implements Function2 {
    public final String label;
    public final int day;
    /**
     * Must be a ParcelableSnapshotMutableIntState at runtime; invoke casts it, and any other
     * implementation fails with ClassCastException.
     */
    public final androidx.compose.runtime.MutableIntState highlightedState;

    public SelectableLabel(String label, int day, androidx.compose.runtime.MutableIntState highlightedState) {
        this.label = label;
        this.day = day;
        this.highlightedState = highlightedState;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Low two bits of $changed equal to 2 let the composer check skip drawing; 0 or 3 always
        // draw.
        if (($changed & 3) == 2 && $composer.t()) {
            $composer.y();
        } else {
            long fontSize = TextUnits.sp(12.5d);
            // The highlighted entry is drawn with the heavier weight.
            FontWeight fontWeight;
            // With day 3, a state value of 3 selects bold and 4 selects medium; the comparison is
            // exact int equality.
            if (((ParcelableSnapshotMutableIntState) this.highlightedState).j() == this.day) {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.Companion.getBold();
            } else {
                FontWeight.Companion.getClass();
                fontWeight = FontWeight.Companion.getMedium();
            }
            TextComposables.Text__4IGK_g(this.label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131030);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
