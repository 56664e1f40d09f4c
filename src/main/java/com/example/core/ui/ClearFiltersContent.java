/*
 * Fills a button's row with a 16-unit filter-off icon, an 8-unit spacer and bold 12.5-size text
 * from the empty.clear_filters_all string.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;

public final class ClearFiltersContent implements TripleArgFunction {
    /**
     * The class holds no state, so one shared instance serves every button that uses it.
     */
    public static final ClearFiltersContent INSTANCE = new ClearFiltersContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.layout.RowScope $this$Button, Composer composer, int intValue) {
        // The row scope is only null-checked; the icon, spacer and text are emitted straight into
        // the caller's row.
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        if ((intValue & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector filterAltOffIcon = AppUtils.getFilterAltOffIcon();
        Modifier modifierCompanion = Modifier.Companion;
        Modifier p = androidx.compose.foundation.layout.d.p(modifierCompanion, 16);
        // The icon has a null content description, so only the text beside it names the action.
        IconComposables.Icon_ww6aTOc(filterAltOffIcon, null, p, 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        String tr = AppStrings.tr("empty.clear_filters_all", null, composer, 6, 2);
        // fromDouble allows the fractional size 12.5, which an integer size could not express.
        long fontSize = TextSizes.fromDouble(12.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(tr, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
