/*
 * Lazy-list item that shows the localized "departments_nav" label in bold at 14.5sp, coloured with
 * the theme's label colour.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

public final class DepartmentsNavItem implements TripleArgFunction {
    public static final DepartmentsNavItem INSTANCE = new DepartmentsNavItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        // The label colour is read from the current theme on each composition, so the text follows
        // theme changes.
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("departments_nav", composer, 6), androidx.compose.foundation.layout.a.q(Modifier.Companion, 0.0f, 2, 0.0f, 0.0f, 13), AppTheme.INSTANCE.getColorScheme(composer, 0).labelColor, TextUnits.spFromDouble(14.5d), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
