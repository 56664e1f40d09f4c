package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * First badge of the task detail panel's header (TaskDetailPanel): the layout's window size class,
 * by its constant's name as the header label shows the orientation, padded 8 by 3.
 */
public final class LayoutInfoBadge implements Function2 {
    public final SpatialLayoutInfo info;

    public LayoutInfoBadge(SpatialLayoutInfo info) {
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
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(this.info.windowSizeClass.name(), androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 3), AdaptiveColors.getAdaptiveIslandPrimary(), TextUnits.spFromInt(10), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131024);
    }
}
