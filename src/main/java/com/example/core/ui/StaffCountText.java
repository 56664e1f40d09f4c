/*
 * Composable lambda that shows how many entries the captured staffList holds. It formats the size
 * through the biz.kpi_staff_count_fmt string with a count argument and draws it in bold size 11
 * text, with padding 8 and 4 and the theme background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StaffCountText implements Function2 {
    public final List staffList;

    public StaffCountText(List list) {
        this.staffList = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The size is read on each run, so a list changed between runs shows its new count the
        // next time this lambda runs. When i & 3 equals 2 and composer.t() is true, the lambda
        // only calls composer.y().
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
        } else {
            int labelToken = UiTokens.labelToken;
            TextComposables.Text__4IGK_g(AppStrings.trFmt("biz.kpi_staff_count_fmt", new FormatArg[]{new FormatArg("count", String.valueOf(this.staffList.size()))}, composer, 6), androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), ThemeColors.getBackgroundColor(), TextSizes.sizeOf(11), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        }
    }
}
