/*
 * Draws a one-line budget alert for a GoldBudgetItem. isCritical chooses between the
 * projd.alert_critical_fmt and projd.alert_warning_fmt translation keys, and the item's percentage
 * fills the percent placeholder.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class ProjectAlertText implements Function2 {
    public final GoldBudgetItem alert;

    public ProjectAlertText(GoldBudgetItem goldBudgetItem) {
        this.alert = goldBudgetItem;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        invoke((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String tr;
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        GoldBudgetItem goldBudgetItem = this.alert;
        int percent = goldBudgetItem.percentage;
        // Each branch opens its own composer.L key, and both share the composer.D that follows, so
        // one key is open when that call runs.
        if (goldBudgetItem.isCritical) {
            composer.L(667932461);
            // Example: a percentage of 85 is passed as Pair("percent", 85) into whichever format
            // was chosen.
            tr = AppStrings.trFmt("projd.alert_critical_fmt", new Pair[]{new Pair("percent", Integer.valueOf(percent))}, composer, 6);
        } else {
            composer.L(667934700);
            tr = AppStrings.trFmt("projd.alert_warning_fmt", new Pair[]{new Pair("percent", Integer.valueOf(percent))}, composer, 6);
        }
        composer.D();
        long fontSize = TextUnits.intToSp(10);
        FontWeight.Companion.getClass();
        // isCritical is read again here to choose the colour between AdaptiveColors.paleGold and
        // AdaptiveColors.paleRed. The text is bold at 10 sp.
        TextComposables.Text__4IGK_g(tr, androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2), this.alert.isCritical ? AdaptiveColors.paleGold : AdaptiveColors.paleRed, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
    }
}
