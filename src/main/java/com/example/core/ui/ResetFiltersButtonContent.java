/*
 * Draws the inside of an outlined reset-filters button as a row: a 16-unit filter-off icon, a
 * 6-unit spacer and a bold translated "txs.reset_filters" label at 12 sp. One shared instance
 * serves as the three-argument content function. Its Object overload casts and unboxes the
 * arguments, then forwards them to the typed overload, which can skip drawing on recomposition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ResetFiltersButtonContent implements TripleArgFunction {
    public static final ResetFiltersButtonContent instance = new ResetFiltersButtonContent();
    /**
     * Second name for the same shared instance, so both fields always refer to one object.
     */
    public static final ResetFiltersButtonContent INSTANCE = instance;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Unboxes the Number flags and delegates, always returning Unit.INSTANCE.
        invoke((ButtonScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Only bit 16 set with bit 1 clear permits the skip below; changed 17 masks to 17 and draws.
     */
    public final void invoke(ButtonScope OutlinedButton, Composer composer, int changed) {
        // A null button scope throws before any drawing.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Nothing changed and the composer may skip: jump to the group end.
        if ((changed & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector filterAltOffIcon = AppUtils.getFilterAltOffIcon();
        Modifier modifierCompanion = Modifier.Companion;
        IconComposables.Icon_ww6aTOc(filterAltOffIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), 0L, composer, 432, 8);
        // The 6-unit gap here is wider than the 4 units in the add-sub button.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 6), composer, 6);
        String strTr = AppStrings.tr("txs.reset_filters", null, composer, 6, 2);
        // Label size is 12 sp, slightly larger than the add-sub label.
        long jSp = TextUnits.sp(12);
        FontWeight.Companion companion = FontWeight.Companion;
        companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, 0L, jSp, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
