/*
 * Composes a tab's translated 11.5sp label. It picks bold or normal weight from the shared
 * selected-tab state, and because it reads that state, the label recomposes when the selection
 * changes.
 */
package com.example.core.ui;
import androidx.compose.runtime.MutableIntState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TabLabelContent implements Function2 {
    /**
     * Read on every composition. It is cast to the snapshot implementation at read time, so any
     * other implementation would fail that cast.
     */
    public final MutableIntState selectedTab;

    public TabLabelContent(MutableIntState intStateHolder) {
        this.selectedTab = intStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Skips when the flags report nothing changed and the composer allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = Strings.tr("biz.tab_hr", null, composer, 6, 2);
        long fontSize = TextUnits.spFromDouble(11.5d);
        // heavier weight while tab 2 is selected
        FontWeight fontWeight;
        if (((ParcelableSnapshotMutableIntState) this.selectedTab).j() == 2) {
            fontWeight = FontWeight.Companion.getBold();
        } else {
            fontWeight = FontWeight.Companion.getNormal();
        }
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120790);
    }
}
