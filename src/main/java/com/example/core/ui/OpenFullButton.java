/*
 * Stateless button content that shows the localized "fb.open_full" string in bold. Composition may
 * skip it through the changed-flag check.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class OpenFullButton implements TripleArgFunction {
    /**
     * Shared instance; it has no fields, so one object serves every button.
     */
    public static final OpenFullButton INSTANCE = new OpenFullButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((RowScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope weightScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(weightScope, "$this$Button");
        // Skips only when the masked flags equal 16 and composer.t() is true; otherwise the text
        // is emitted again.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The trailing 6 and 2 are passed as flags and are not arguments of the text lookup.
        String str = AppStrings.tr("fb.open_full", null, composer, 6, 2);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(str, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
    }
}
