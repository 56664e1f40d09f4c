/*
 * A stateless singleton that fills a RowScope with an icon from AppIcons, a spacer, and then the
 * proj_group.pick_from_employees string at 11 sp. The icon and the text are both tinted with
 * ThemeColors' background colour.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class PickEmployeesContent implements TripleArgFunction {

    public static final PickEmployeesContent INSTANCE = new PickEmployeesContent();

    @Override
    public final Object invoke(Object s, Object c, Object num) {
        invoke((RowScope) s, (Composer) c, ((Number) num).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(RowScope $this$TextButton, Composer $composer, int $changed) {
        Intrinsics.n($this$TextButton, "$this$TextButton");
        // With bit 0x10 set and bit 0x01 clear in $changed (e.g. 16) and $composer.t() true, only
        // $composer.y() runs.
        if (($changed & 0x11) == 16 && $composer.t()) {
            $composer.y();
        }
        else {
            ImageVector vector = AppIcons.icon();
            Modifier modifier = Modifier.Companion;
            int defaultIndex = AdaptiveColors.defaultIndex;
            long colorFor = ThemeColors.getBackgroundColor();

            IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifier, 15), colorFor, $composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 4), $composer, 6);

            String value = AppStrings.tr("proj_group.pick_from_employees", null, $composer, 6, 2);
            long pickFromEmployees = TextUnits.sp(11);
            // The same background colour is fetched again for the label, so the icon and the text
            // match.
            long colorFor2 = ThemeColors.getBackgroundColor();
            TextComposables.Text__4IGK_g(value, null, colorFor2, pickFromEmployees, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
        }
    }
}
