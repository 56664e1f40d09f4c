/*
 * Singleton three-argument item-content lambda for a lazy list that renders the translated
 * "pdc.sections" heading as bold 12sp text in a colour from the theme's colour scheme.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SectionTitle implements Function3 {
    public static final SectionTitle INSTANCE = new SectionTitle();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        // Fails with the name "$this$item" when the item scope is null, before any composer call
        // is made.
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // This three-argument lambda tests mask 17 against 16, not the 3-against-2 test used by
        // the two-argument lambdas. When it matches and composer.t() returns true, only
        // composer.y() is called.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        String strTr = StringResources.tr("pdc.sections", null, composer, 6, 2);
        long jB = TextSizes.sp(12);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(strTr, null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, jB, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
