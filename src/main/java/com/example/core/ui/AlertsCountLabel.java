/*
 * Composable text body that shows how many entries the held list has, using a localized format
 * string, at 10 sp in bold. It is colored pale gold when the list has entries and bright green
 * when the list is empty.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class AlertsCountLabel implements Function2 {
    public final List items;

    public AlertsCountLabel(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The generic two-argument entry unboxes the change flags, delegates to the typed overload
        // and returns Unit as the function contract requires.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the changed flags report no change and the composer permits skipping, the whole
        // group is skipped and the earlier output is kept.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Pair[] pair2Arr = new Pair[1];
        List list = this.items;
        Integer numValueOf = Integer.valueOf(list.size());
        // The list size fills the "count" placeholder of the format string, so a list of three
        // entries gives count 3.
        pair2Arr[0] = new Pair("count", numValueOf);
        String strTrFmt = AppStrings.trFmt("projd.alerts_count_fmt", pair2Arr, composer, 6);
        long jB = TextUnits.spFromInt(10);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long j = !list.isEmpty() ? AdaptiveColors.paleGold : AdaptiveColors.brightGreen;
        TextComposables.Text__4IGK_g(strTrFmt, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), j, jB, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
