/*
 * A lazy-list item lambda that draws one business profile card. The ten values given at
 * construction are all passed on unchanged to a BusinessProfileCard content lambda. The only work
 * done here is building the card's shape, colors and border. The three-argument bridge unboxes the
 * flags and forwards them to the typed invoke, which returns nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.BusinessProfileEntity;

import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.BorderStroke;

public final class BusinessProfileCardItem3 implements TripleArgFunction {
    public final BusinessProfileEntity entity;
    public final String title;
    public final List labels;
    public final double ratio;
    public final List reviews;
    public final double average;
    public final int total;
    public final double percent;
    public final int visibleCount;
    public final int position;

    public BusinessProfileCardItem3(BusinessProfileEntity entity, String str, List list, double d, List list2, double d2, int i, double d3, int i2, int i3) {
        this.entity = entity;
        this.title = str;
        this.labels = list;
        this.ratio = d;
        this.reviews = list2;
        this.average = d2;
        this.total = i;
        this.percent = d3;
        this.visibleCount = i2;
        this.position = i3;
    }

    @Override
    public final Object invoke(Object entity, Object composer, Object changed) {
        // The third argument arrives boxed as a Number and is unboxed to an int here.
        invoke((androidx.compose.foundation.lazy.LazyItemScope) entity, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The test needs bit 4 set and bit 0 clear, so i = 16 or 18 passes and 17 does not. When
        // it passes and composer.t() is true, only composer.y() runs and the card is not drawn.
        if ((i & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        RoundedShape uniform2 = CornerShapes.uniform(18);
        AppTheme appTheme = AppTheme.INSTANCE;
        // The container color is the color scheme's r value passed through ColorMembers.copy with
        // 0.5f. The remaining arguments are left at 0L.
        androidx.compose.material3.CardColors cardColors_ro_MJ88 = CardDefaults.INSTANCE.cardColors_ro_MJ88(ColorMembers.copy(appTheme.getColorScheme(composer, 0).r, 0.5f), 0L, 0L, 0L, composer, 0, 14);
        // The border comes from BorderFactory.cardBorder with 0.35f.
        BorderStroke borderStroke = BorderFactory.cardBorder(composer, 0, 0.35f, 1);
        Modifier modifier = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        CardComposables.Card(
                modifier,
                uniform2,
                cardColors_ro_MJ88,
                null,
                borderStroke,
                ComposableLambdaKt.rememberComposableLambda(1859621771, true, new BusinessProfileCard(this.entity, this.title, this.labels, this.ratio, this.reviews, this.average, this.total, this.percent, this.visibleCount, this.position), composer, 54),
                composer,
                196614,
                8
        );
    }
}
