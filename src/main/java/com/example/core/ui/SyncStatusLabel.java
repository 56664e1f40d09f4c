/*
 * Draws a bold 10sp status label for a ProjectTaskEntity, taking both its translated text and its
 * ARGB color from isSynced().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.ProjectTaskEntity;
import kotlin.Unit;

public final class SyncStatusLabel implements TwoArgFunction {
    public final ProjectTaskEntity entity;

    public SyncStatusLabel(ProjectTaskEntity projectTaskEntity) {
        this.entity = projectTaskEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String tr;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        // Each branch passes its own key to composer.L before looking up its string, and the
        // single composer.D after the if/else follows either branch.
        if (this.entity.isSynced()) {
            composer.L(-918929197);
            tr = AppStrings.tr("projd.synced_cloud", null, composer, 6, 2);
        } else {
            composer.L(-918928236);
            tr = AppStrings.tr("projd.local_pending", null, composer, 6, 2);
        }
        composer.D();
        long fontSize = TextUnits.sp(10);
        // isSynced() is called again here rather than reused, so both checks must agree. The first
        // constant goes with "projd.synced_cloud", the second with "projd.local_pending".
        long color = ColorConversions.fromArgb(this.entity.isSynced() ? 4283215696L : 4292441862L);
        TextComposables.Text__4IGK_g(tr, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), color, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
