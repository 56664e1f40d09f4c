/*
 * Lazy-list item body that shows one bold 15 sp line built from the translation key
 * txs.pl_project_analysis_fmt and the captured list's size.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class ProjectAnalysisTextItem implements TripleArgFunction {
    public final List items;

    public ProjectAnalysisTextItem(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skips the body when the flags show no change and the composer is skipping.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The count placeholder gets items.size() read at composition time, e.g. a list of 3 items
        // fills count with 3; a null list throws here.
        String trFmt = AppStrings.trFmt("txs.pl_project_analysis_fmt", new Pair[]{new Pair("count", this.items.size())}, composer, 6);
        long fontSize = TextUnits.sp(15);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(trFmt, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
    }
}
