/*
 * Singleton content for one lazy list item: a surface with corners from RoundedCorners.uniform(16)
 * and the scheme's p color. Its border comes from BorderFactory.create with the value 1 and scheme
 * color B copied with 0.4, and it holds ComposableLambdas10.itemCardContent.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

public final class LazyListItemCard implements a86 {
    public static final LazyListItemCard INSTANCE = new LazyListItemCard();

    @Override
    public final Object invoke(Object item, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) item, (Composer) composer, ((Number) changed).intValue());
        return tyc.a;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Masking with 0x11 keeps bits 0 and 4, and the early exit needs exactly bit 4: changed 18
        // gives 16 and goes on to check composer.t(), while 17 gives 17 and draws.
        if ((changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        AppTheme theme = he8.a;
        long surfaceColor = theme.getColorScheme(composer, 0).p;
        RoundedShape shape = RoundedCorners.uniform(16);
        androidx.compose.foundation.BorderStroke border = BorderFactory.create(ColorMembers.copy(theme.getColorScheme(composer, 0).B, 0.4F), 1);
        SurfaceComposables.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F,
                border, ComposableLambdas10.itemCardContent, composer, 12582918, 56);
    }
}
