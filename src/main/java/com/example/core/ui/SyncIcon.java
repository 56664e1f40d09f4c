/*
 * Shared singleton composable body that draws DrawerIcons.getReportIcon() tinted with
 * ThemeColors.getBackgroundColor(), passing a fixed Arabic text as the second argument. When (i &
 * 3) == 2 and composer.t() returns true, it calls composer.y() and draws nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class SyncIcon implements TwoArgFunction {
    public static final SyncIcon INSTANCE = new SyncIcon();

    @Override // com.example.core.ui.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        ImageVector reportIcon = DrawerIcons.getReportIcon();
        IconComposables.Icon(reportIcon, "تحديث بيانات وتقارير لوحة التحكم", null, ThemeColors.getBackgroundColor(), composer, 48, 4);
    }
}
