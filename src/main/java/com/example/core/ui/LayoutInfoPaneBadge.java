package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Second badge of the task detail panel's header (TaskDetailPanel): the pane layout in effect, by
 * its chip label. The layout in effect is always ONE_PANE (SpatialPaneMode), so that is the one
 * shown. Padded 8 by 3.
 */
public final class LayoutInfoPaneBadge implements Function2 {
    public final SpatialLayoutInfo info;

    public LayoutInfoPaneBadge(SpatialLayoutInfo info) {
        this.info = info;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        TextComposables.Text__4IGK_g(SpatialPaneMode.ONE_PANE.text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), 0L, TextUnits.spFromInt(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131068);
    }
}
