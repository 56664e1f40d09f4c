/*
 * Lazy-list item that draws one Surface with corner radius 14, the color scheme's r color copied
 * with 0.3F, a border of width 1 from the B color copied with 0.2F, and
 * VaultComposableSingletons.EMPTY_STATE_7 as its content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;

public final class PlaceholderItem implements TripleArgFunction {
    public static final PlaceholderItem INSTANCE = new PlaceholderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope item, Composer it, int changed) {
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // With (changed & 17) equal to 16 and it.t() true, it.y() runs and no Surface is emitted.
        if ((changed & 17) == 16 && it.t()) {
            it.y();
            return;
        }
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0F), RoundedCorners.uniform(14), ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(it, 0).r, 0.3F), 0L, 0.0F, 0.0F, BorderFactory.create(ColorMembers.copy(AppTheme.INSTANCE.getColorScheme(it, 0).B, 0.2F), 1), VaultComposableSingletons.EMPTY_STATE_7, it, 12582918, 56);
    }
}
