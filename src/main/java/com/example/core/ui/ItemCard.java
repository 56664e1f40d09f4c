/*
 * Lazy-list item that draws a card and fills it with an XlsImportSummary built from title and
 * rows. The card takes its colours from AdaptiveColors.statusGreen: the container is
 * ColorMembers.copy(statusGreen, 0.08f) and the 1-wide border is ColorMembers.copy(statusGreen,
 * 0.4f). Its shape is StyleTokens.rounded(16).
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ItemCard implements Function3 {
    public final List rows;
    public final String title;

    public ItemCard(String str, List list) {
        this.rows = list;
        this.title = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // When the flags masked with 17 equal 16 and composer.t() is true, composer.y() is called
        // and no card is drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
        } else {
            long j = AdaptiveColors.statusGreen;
            // title and rows are passed on to the XlsImportSummary constructor without being read
            // or checked here.
            CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), StyleTokens.rounded(16), CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorMembers.copy(j, 0.08f), 0L, 0L, 0L, composer, 6, 14), null, BorderBuilder.of(ColorMembers.copy(j, 0.4f), 1), ComposableLambdas.rememberComposableLambda(-2145665724, true, new XlsImportSummary(this.title, this.rows), composer, 54), composer, 221190, 8);
        }
    }
}
