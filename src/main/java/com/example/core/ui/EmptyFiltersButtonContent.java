/*
 * Supplies the content of a button that clears all filters. It draws a 16 dp filter-off icon, an 8
 * dp spacer and a bold 12.5 sp label looked up under the key "empty.clear_filters_all". The object
 * has no state, so one shared INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.layout.RowScope;

public final class EmptyFiltersButtonContent implements TripleArgFunction {
    public static final EmptyFiltersButtonContent INSTANCE = new EmptyFiltersButtonContent();

    @Override
    public final Object invoke(Object $this$Button, Object composer, Object intValue) {
        invoke((RowScope) $this$Button, (Composer) composer, ((Number) intValue).intValue());
        return tyc.a;
    }

    public final void invoke(RowScope $this$Button, Composer composer, int it) {
        Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
        // The mask 0x11 tests bits 0 and 4. A result of exactly 16 (bit 4 set, bit 0 clear)
        // together with composer.t() being true calls composer.y() and emits nothing.
        if ((it & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        IconComposables.Icon_ww6aTOc(AppUtils.getFilterAltOffIcon(), null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), 0L, composer, 432, 8);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        // The label text comes from a lookup by key, not from a literal, so its wording depends on
        // the string table.
        String label = AppStrings.tr("empty.clear_filters_all", null, composer, 6, 2);
        long fontSize = TextUnits.sp(12.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
    }
}
