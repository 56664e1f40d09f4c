/*
 * Lazy-list item content that shows the project analytics dashboard for the stored items and
 * action callback. The three-argument invoke unboxes its arguments and hands them to the typed
 * overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

import java.util.List;
import kotlin.Unit;

public final class DashboardItemContent implements TripleArgFunction {
    public final List items;
    public final UnaryLambda onAction;

    public DashboardItemContent(final List items, final UnaryLambda onAction) {
        this.items = items;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        invoke((androidx.compose.foundation.lazy.LazyItemScope) object, (Composer) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.lazy.LazyItemScope itemScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Skips only when bit 4 of the change mask is set and bit 0 is clear (e.g. 16) and the
        // composer allows skipping; a mask of 17 always goes on to compose the dashboard.
        if ((i & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProjectCharts.ProjectAnalyticsDashboard(this.items, this.onAction, null, composer, 0, 4);
        }
    }
}
