/*
 * Draws one lazy-list item as a full-width Card with 16-unit rounded corners. Its container color
 * is the color scheme's p value, and its 1-unit border color comes from Color.c applied to the
 * scheme's B value with 0.4F. The card's content is an NlpFormulaCard built from the title,
 * onSelect, selected flag and onClick, wrapped by ComposableLambdas.rememberComposableLambda under
 * key -1787012064.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class CardListItem implements TripleArgFunction {
    /**
     * These are set at construction and passed on unchanged to NlpFormulaCard on every pass that
     * draws.
     */
    public final boolean $selected;
    public final String $title;
    public final UnaryLambda $onSelect;
    public final ResultProvider $onClick;

    public CardListItem(String title, UnaryLambda onSelect, boolean selected, ResultProvider onClick) {
        this.$title = title;
        this.$onSelect = onSelect;
        this.$selected = selected;
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // The item scope must be non-null; checkNotNullParameter throws otherwise and names it
        // $this$item.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the masked flag bits equal 16 and composer.t() returns true, composer.y() runs
        // instead of drawing the card.
        if ((i & 17) != 16 || !composer.t()) {
            ja1 defaults = ja1.a;
            AppTheme appTheme = AppTheme.INSTANCE;
            // Only the first color is supplied. The three 0L arguments and the final 14 go
            // together, so setting another color means changing that int too.
            androidx.compose.material3.CardColors colors = defaults.cardColors_ro_MJ88(
                    appTheme.getColorScheme(composer, 0).p, 0L, 0L, 0L, composer, 0, 14);

            RoundedShape shape = RoundedCorners.uniform(16);
            androidx.compose.foundation.BorderStroke border = BorderFactory.create(
                    Color.c(appTheme.getColorScheme(composer, 0).B, 0.4F), 1);

            CardComposables.Card(
                    androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F),
                    shape,
                    colors,
                    null,
                    border,
                    ComposableLambdas.rememberComposableLambda(-1787012064, true, new NlpFormulaCard(
                            this.$title, this.$onSelect, this.$selected, this.$onClick), composer, 54),
                    composer,
                    196614, 8
            );
        } else {
            composer.y();
        }
    }
}
