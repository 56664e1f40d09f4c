/*
 * Supplies the content of one lazy-list item for a gold price entry. It draws a full-width surface
 * with rounded corners and a tinted border, and passes its captured selection flag, title,
 * subtitle, prices, item id and two MutableValue holders unchanged to GoldMarketPricesContent,
 * which renders inside that surface.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class GoldPriceItem2 implements Function3 {
    public final GoldPricesModel $prices;
    public final MutableValue $startContent;
    public final MutableValue $endContent;
    public final boolean $isSelected;
    public final long $itemId;
    public final String $title;
    public final String $subtitle;

    public GoldPriceItem2(boolean z, String str, String str2, GoldPricesModel goldPricesModel, long j, MutableValue mutableValue, MutableValue mutableValue2) {
        this.$isSelected = z;
        this.$title = str;
        this.$subtitle = str2;
        this.$prices = goldPricesModel;
        this.$itemId = j;
        this.$startContent = mutableValue;
        this.$endContent = mutableValue2;
    }

    /**
     * Generic entry point that casts the item scope, composer and change flags, then delegates to
     * the typed invoke.
     */
    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flags masked with 17 equal 16 and composer.t() is true, only composer.y() runs
        // and nothing is drawn on this pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        AppTheme appTheme = AppTheme.INSTANCE;
        // The surface uses corner radius 18 and colour p from the theme scheme. Its border is
        // colour B at 45 percent alpha with width 1.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), RoundedCorners.uniform(18), appTheme.getColorScheme(composer, 0).p, 0L, 1, 0.0f, BorderBuilder.create(ColorMembers.copy(appTheme.getColorScheme(composer, 0).B, 0.45f), 1), ComposableLambdas.rememberComposableLambda(1351959315, true, new GoldMarketPricesContent(this.$isSelected, this.$title, this.$subtitle, this.$prices, this.$itemId, this.$startContent, this.$endContent), composer, 54), composer, 12607494, 40);
    }
}
