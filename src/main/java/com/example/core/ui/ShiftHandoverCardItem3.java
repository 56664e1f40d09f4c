/*
 * Lazy-list item lambda that renders one shift handover as a Card with 12-unit rounded corners and
 * a border from BorderStrokes.border(0.3f, 1). Its container colour comes from the theme scheme's
 * r value passed with 0.45 to Color.c. The card's content is a remembered composable lambda
 * wrapping ShiftHandoverCard for the captured entity.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

import com.example.data.model.ShiftHandoverEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.CardColors;

public final class ShiftHandoverCardItem3 implements Function3 {
    public final ShiftHandoverEntity shiftHandover;

    public ShiftHandoverCardItem3(ShiftHandoverEntity shiftHandoverEntity) {
        this.shiftHandover = shiftHandoverEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The item scope must be non-null. The body is bypassed, and only composer.y() is called,
        // when i & 17 equals 16 and composer.t() is true; for example, i = 16 may skip, while i =
        // 17 always renders.
        if ((i & 17) != 16 || !composer.t()) {
            CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).r, 0.45f), 0L, 0L, 0L, composer, 0, 14);
            RoundedShape roundedCorners = CornerShapes.rounded(12);
            ShiftHandoverEntity shiftHandoverEntity = this.shiftHandover;
            int defaultIndex = AdaptiveColors.defaultIndex;
            CardComposables.Card(null, roundedCorners, cardColors, null, BorderStrokes.border(0.3f, 1), ComposableLambdas.rememberComposableLambda(-706792112, true, new ShiftHandoverCard(shiftHandoverEntity), composer, 54), composer, 196608, 9);
            return;
        }
        composer.y();
    }
}
