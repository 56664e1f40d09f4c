/*
 * Draws a caption for one work group: the group name fills the name slot of the
 * chatd.department_fmt string. The text is 10.5sp semibold in the theme's background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.WorkGroupEntity;
import kotlin.Unit;

public final class DepartmentLabel implements TwoArgFunction {
    public final WorkGroupEntity group;

    public DepartmentLabel(WorkGroupEntity workGroupEntity) {
        this.group = workGroupEntity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip rule as the other labels: when bits 0–1 equal 2 and t() is true, y() is called
        // and nothing is drawn.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        FormatArg[] formatArgArr = new FormatArg[1];
        // getName() is read each time the body runs, so the caption follows the group's current
        // name.
        String name = this.group.getName();
        formatArgArr[0] = new FormatArg("name", name);
        String strTrFmt = AppStrings.trFmt("chatd.department_fmt", formatArgArr, composer, 6);
        long jA = TextUnits.spDecimal(10.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        int i = AdaptiveColors.defaultIndex;
        long jC = ThemeColors.getBackgroundColor();
        // The text sits inside modifier a.n with 8 and 4.
        TextComposables.Text__4IGK_g(strTrFmt, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), jC, jA, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
