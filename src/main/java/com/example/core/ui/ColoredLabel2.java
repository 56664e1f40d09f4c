/*
 * Composable lambda for one option label whose weight and color follow a selected flag fixed at
 * construction. It translates the option's labelKey, draws it at size 10, and picks between two
 * weights and between the background color and the scheme's secondaryText. It skips the group when
 * the low two bits of the changed flags equal 2 and the composer is skipping.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ColoredLabel2 implements Lambda2 {
    public final LabeledOption labelSource;
    public final boolean selected;

    public ColoredLabel2(LabeledOption labelSource, boolean selected) {
        this.labelSource = labelSource;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // The key comes from the LabeledOption held by this instance, so the displayed text
        // changes only when a different option is passed in.
        String tr = AppStrings.tr(labelSource.labelKey, null, composer, 0, 2);
        long px = TextSizes.sp(10);
        boolean selected = this.selected;
        FontWeight.Companion companion = FontWeight.Companion;
        companion.getClass();
        // A selected label gets weight c0 and an unselected one gets Z; no third case exists.
        FontWeight fontWeight = selected ? FontWeight.c0 : FontWeight.Z;
        // Both branches of the color choice sit between composer.L and composer.D, so any edit
        // must keep that pair around the branch.
        composer.L(-15099538);
        long color;
        // Worked case: selected=true gives the theme background color with weight c0, and
        // selected=false gives secondaryText from the color scheme with weight Z.
        if (selected) {
            int defaultIndex = AdaptiveColors.defaultIndex;
            color = ThemeColors.getBackgroundColor();
        } else {
            color = AppTheme.INSTANCE.getColorScheme(composer, 0).secondaryText;
        }
        composer.D();
        TextComposables.Text__4IGK_g(tr, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 5), color, px, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131024);
    }
}
