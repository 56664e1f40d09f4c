/*
 * Renders a themed card as the body of a lazy-list item; the card's content is a RecordCardContent
 * built from the captured items, title, click handler and icon.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;
import androidx.compose.material3.CardColors;

public final class RecordCardItem implements TripleArgFunction {
    public final List $items;
    public final ResultProvider $icon;
    public final UnaryLambda $onClick;
    public final String $title;

    public RecordCardItem(List list, String str, UnaryLambda unaryLambda, ResultProvider resultProvider) {
        this.$items = list;
        this.$title = str;
        this.$onClick = unaryLambda;
        this.$icon = resultProvider;
    }

    /**
     * Casts the three generic arguments to scope, composer and flag mask, then returns tyc.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }

    public final void invoke(LazyItemScope itemScope, Composer composer, int i) {
        // Skipping happens only when i has bit 16 set and bit 1 clear and the composer allows it.
        // For example, i = 16 gives 16 & 17 = 16 and may skip, while i = 17 gives 17 and always
        // draws.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The card's container color comes from the theme's surfaceColor, and its corners use a
        // uniform rounding of 16.
        CardColors colorQuadCardColors_ro_MJ88 = ja1.a.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceColor, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape roundedShapeUniform = RoundedCorners.uniform(16);
        int j = AdaptiveColors.defaultIndex;
        CardComposables.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), roundedShapeUniform, colorQuadCardColors_ro_MJ88, null, IdGenerator.createBorder(0.35f, 1), ComposableLambdas.rememberComposableLambda(877824526, true, new RecordCardContent(this.$items, this.$title, this.$onClick, this.$icon), composer, 54), composer, 196614, 8);
    }
}
