/*
 * A stateless lazy-list item body, shared through its single instance, that draws a Card with the
 * theme's surfaceVariant container color, corners from CornerShapes.uniform(16), and
 * CardComposables.placeholderContent as its body.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.CardColors;

public final class PlaceholderCardItem implements Function3 {
    public static final PlaceholderCardItem INSTANCE = new PlaceholderCardItem();
    /** {@link #INSTANCE} under the name the lazy-list singletons read it by. */
    public static final PlaceholderCardItem Instance = INSTANCE;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int i) {
        // The item scope must be non-null; it is checked but not otherwise used.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When i & 17 equals 16 and composer.t() returns true, composer.y() is called and no card
        // is emitted on this pass.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        CardColors cardColors = CardDefaults.INSTANCE.cardColors_ro_MJ88(AppTheme.INSTANCE.getColorScheme(composer, 0).surfaceVariant, 0L, 0L, 0L, composer, 0, 14);
        RoundedShape cardShape = CornerShapes.uniform(16);
        CardKt.Card(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), cardShape, cardColors, null, null, CardComposables.placeholderContent, composer, 196614, 24);
    }
}
