/*
 * A lazy-list item with no state that shows one 13 sp line in the theme's secondaryText color,
 * saying in Arabic that there are currently no pending merchant verification requests. A single
 * shared INSTANCE serves every use because it holds nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class EmptyOrdersPlaceholder implements TripleArgFunction {
    public static final EmptyOrdersPlaceholder INSTANCE = new EmptyOrdersPlaceholder();

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Rejects a null receiver first. The text is skipped in favour of composer.y() only when the
     * flags masked with 17 equal 16 and composer.t() returns true.
     */
    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$item, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if ((changed & 17) != 16 || !composer.t()) {
            long textSize = TextUnits.sp(13);
            TextComposables.Text__4IGK_g("لا توجد طلبات توثيق تجار معلقة حالياً", null, AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);
            return;
        }
        composer.y();
    }
}
