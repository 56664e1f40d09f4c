/*
 * Composable lambda that shows a project item's profit margin as 11 sp bold text, choosing the
 * profit or deficit format string and the text color from isProfit, unless the composer lets it
 * skip.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import java.util.Arrays;
import java.util.Locale;
import kotlin.Pair;

public final class ProfitMarginLabel implements y76 {
    public final ProjectItem item;

    public ProfitMarginLabel(ProjectItem projectItem) {
        this.item = projectItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int changed) {
        String text;
        if ((changed & 3) != 2 || !composer.t()) {
            double margin = this.item.profitMargin;
            boolean isProfit = this.item.isProfit;
            if (isProfit) {
                // Each branch opens its own group with a distinct key before reading its string,
                // and the single composer.D() after the branch runs for both paths.
                composer.L(-1623347148);
                Pair[] args = new Pair[1];
                Locale locale = Locale.US;
                // The margin is formatted with one decimal in Locale.US, so 12.34 becomes '12.3'
                // with a dot separator whatever the device locale, and passed as the 'pct'
                // argument.
                String formatted = String.format(locale, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(margin)}, 1));
                args[0] = new Pair("pct", formatted);
                text = AppStrings.trFmt("txs.pl_profit_margin_fmt", args, composer, 6);
            } else {
                composer.L(-1623343787);
                Pair[] args2 = new Pair[1];
                Locale locale2 = Locale.US;
                String formatted2 = String.format(locale2, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(margin)}, 1));
                args2[0] = new Pair("pct", formatted2);
                // The deficit branch formats the margin the same way and changes only the format
                // string key.
                text = AppStrings.trFmt("txs.pl_deficit_margin_fmt", args2, composer, 6);
            }
            composer.D();
            long fontSize = TextUnits.sp(11);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            // Profit uses brightGreen and deficit paleGold; the same isProfit value picks both the
            // string and the color, so they always agree.
            long color = isProfit ? AdaptiveColors.brightGreen : AdaptiveColors.paleGold;
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 8, 4), color, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            return;
        }
        composer.y();
    }
}
