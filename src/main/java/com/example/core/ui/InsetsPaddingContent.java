/*
 * Composable lambda that turns window insets into a ContentPadding and passes it to $content,
 * together with the composer and 0. Start and end padding always come from the insets, resolved
 * for the density's layout direction. Top and bottom come from the insets unless a list-based
 * override applies, and the override values are converted to dp through $density.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

public final class InsetsPaddingContent extends LambdaBase implements Function2 {
    public final WindowInsets $insets;
    public final TripleArgFunction $content;
    public final ItemsProvider $density;
    public final Integer $end;
    public final ArrayList $endList;
    public final int $start;
    public final ArrayList $startList;

    public InsetsPaddingContent(WindowInsets insets, ItemsProvider density, ArrayList startList, int start, ArrayList endList, Integer end, TripleArgFunction content) {
        super(2);
        this.$insets = insets;
        this.$density = density;
        this.$startList = startList;
        this.$start = start;
        this.$endList = endList;
        this.$end = end;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        InsetsPaddingValues insetsPaddingValues = new InsetsPaddingValues(this.$insets, this.$density);
        // Top uses $start whenever $startList is non-empty. For example, a non-empty list with
        // $start of 48 gives $density.toDp(48), whatever the top inset is.
        float topPadding = this.$startList.isEmpty() ? insetsPaddingValues.calculateTopPadding() : this.$density.toDp(this.$start);
        // Bottom is overridden only when $endList is non-empty and $end is not null. A null $end
        // falls back to the inset value, which is why intValue is never called on null.
        float bottomPadding = (this.$endList.isEmpty() || this.$end == null) ? insetsPaddingValues.calculateBottomPadding() : this.$density.toDp(this.$end.intValue());
        float startPadding = androidx.compose.foundation.layout.a.g(insetsPaddingValues, this.$density.getLayoutDirection());
        float endPadding = androidx.compose.foundation.layout.a.f(insetsPaddingValues, this.$density.getLayoutDirection());
        ContentPadding paddingValues = new ContentPadding(startPadding, topPadding, endPadding, bottomPadding);
        Integer num = 0;
        this.$content.invoke(paddingValues, composer, num);
    }
}
