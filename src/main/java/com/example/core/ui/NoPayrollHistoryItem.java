/*
 * Renders one lazy-list item that shows the localized hr.no_payroll_history text at 11.5 sp in the
 * theme's onSurface color. The boxed invoke unboxes the int flags, passes them to the typed
 * overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class NoPayrollHistoryItem implements TripleArgFunction {
    public static final NoPayrollHistoryItem INSTANCE = new NoPayrollHistoryItem();

    public NoPayrollHistoryItem() {
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((LazyItemScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope lazyItemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Text is skipped only when bit 16 is set, bit 1 is clear and composer.t() is true; then
        // composer.y() runs. For i = 17 the text is always drawn.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        TextComposables.Text__4IGK_g(StringResources.tr("hr.no_payroll_history", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).onSurface, TextSizes.sp(11.5), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
    }
}
