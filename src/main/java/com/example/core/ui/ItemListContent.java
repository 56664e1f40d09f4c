/*
 * Renders one row of a lazy list of TopChatGroupConfig entries. invoke looks up the entry at the
 * given index, works out whether it can move up or down, and styles a rounded full-width surface
 * by whether the entry is built in. It then hands the entry, the move flags and the select and
 * remove callbacks to AccountActionsRow as the surface content. The four-argument invoke unboxes
 * its arguments and forwards them.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class ItemListContent implements QuadFunction {
    public final List items;
    public final UnaryLambda onSelect;
    public final UnaryLambda onRemove;
    public final y76 itemContent;

    /**
     * The parameters arrive in a different order from the fields: onSelect, onRemove, itemContent,
     * then the list.
     */
    public ItemListContent(UnaryLambda onSelect, UnaryLambda $onRemove, y76 itemContent, List $items) {
        this.items = $items;
        this.onSelect = onSelect;
        this.onRemove = $onRemove;
        this.itemContent = itemContent;
    }

    public final void invoke(LazyItemScope items, int index, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Mark the index as changed or unchanged when the caller left it undetermined
        int $dirty = $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(index) ? 32 : 16;
        }
        // When $composer.h(index) is true, 32 rather than 16 is added, so unless the caller set
        // bit 16 the skip test cannot match.
        if (($dirty & 145) == 144 && $composer.t()) {
            $composer.y();
            return;
        }
        long baseColor;
        float alpha;
        // Every element must be a TopChatGroupConfig. An index outside the list throws from get.
        TopChatGroupConfig config = (TopChatGroupConfig) this.items.get(index);
        // canMoveUp is false only for index 0, while canMoveDown is compared against
        // DbQueryUtil.lastIndex of the same list.
        boolean canMoveUp = index > 0;
        boolean canMoveDown = index < DbQueryUtil.lastIndex(this.items);
        boolean customizable = !config.isBuiltIn;
        RoundedShape shape = CornerShapes.uniform(12);
        $composer.L(-2136635636);
        // Custom entries get the background colour at 0.1 alpha and a border from
        // IdGenerator.border(0.35, 0.8). Built-in entries get the colour scheme's r value at 0.42
        // alpha and no border.
        if (!config.isBuiltIn) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            alpha = 0.1F;
            baseColor = ThemeColors.getBackgroundColor();
        } else {
            baseColor = AppTheme.INSTANCE.getColorScheme($composer, 0).r;
            alpha = 0.42F;
        }
        long cardColor = Color.c(baseColor, alpha);
        $composer.D();
        androidx.compose.foundation.BorderStroke border;
        if (!config.isBuiltIn) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            border = IdGenerator.border(0.35F, (float) 0.8);
        } else {
            border = null;
        }
        Modifier fillMaxWidth = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F);
        SurfaceComposables.Surface_T9BRK9s(fillMaxWidth, shape, cardColor, 0L, 0.0F, 0.0F, border,
                ComposableLambdas.rememberContent(1590324281, true, new AccountActionsRow(config, customizable, this.onSelect, this.onRemove, BinaryLambda.of(this.itemContent), canMoveUp, canMoveDown), $composer, 54),
                $composer, 12582918, 56);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        invoke((LazyItemScope) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
        return tyc.a;
    }

}
