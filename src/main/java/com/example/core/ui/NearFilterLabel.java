/*
 * Composable text label whose weight follows the selected flag. It looks up the near.filter_500
 * string and draws it at TextUnits.sp(11), bold when selected and normal otherwise. The untyped
 * two-argument invoke unboxes the change flags and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class NearFilterLabel implements TwoArgFunction {
    public final boolean selected;

    public NearFilterLabel(boolean z) {
        this.selected = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Returns early when the change flags report nothing changed and the composer allows
        // skipping, and keeps the previous output up to the group end.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        String label = AppStrings.tr("near.filter_500", null, composer, 6, 2);
        long fontSize = TextUnits.sp(11);
        FontWeight fontWeight = this.selected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131030);
    }
}
