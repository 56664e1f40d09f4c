/*
 * Composable lambda that shows a small localized "all" label followed by the item count in
 * parentheses.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class AllCountLabel implements BinaryFunction {
    public final List $items;

    public AllCountLabel(List list) {
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The (i & 3) == 2 check asks whether the caller's change bits allow skipping; only then,
        // and only while the composer is skipping, is the whole group skipped.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The label is built as the localized text plus " (" + size + ")", so three items give
            // "... (3)" in 11-sp text.
            TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("all", composer, 6) + " (" + this.$items.size() + ")", null, 0L, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
    }
}
