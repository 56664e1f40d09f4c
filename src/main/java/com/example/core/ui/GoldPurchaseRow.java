/*
 * Renders one gold purchase as a single small line of text, formatted from its extracted weight,
 * karat and manufacturer. The constructor captures the purchase and a highlight flag, and each
 * composable pass reads both. The flag switches the weight between bold and normal and picks the
 * color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPurchaseEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

public final class GoldPurchaseRow implements Function2 {
    public final boolean $highlighted;
    public final GoldPurchaseEntity $purchase;

    public GoldPurchaseRow(GoldPurchaseEntity purchase, boolean highlighted) {
        this.$purchase = purchase;
        this.$highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Work is done unless the low two bits of $changed equal 2 and t() is true; for example,
        // $changed = 2 with t() true goes straight to y().
        if (($changed & 3) != 2 || !$composer.t()) {
            // Values go in as named pairs w, k and m, and the template under gqg.purchase_row_fmt
            // decides where each one appears.
            String text = StringResources.trFmt("gqg.purchase_row_fmt", new Pair[]{new Pair("w", this.$purchase.getExtractedWeight()), new Pair("k", this.$purchase.getKarat()), new Pair("m", this.$purchase.getManufacturer())}, $composer, 6);
            long textSize = TextSizes.sp(11);
            FontWeight fontWeight = this.$highlighted ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal();
            $composer.L(1301223496);
            // Highlighted rows use the fixed Color.b; other rows read field q of the theme's color
            // scheme, inside the L(...)/D() pair.
            long color = this.$highlighted ? Color.b : AppTheme.INSTANCE.getColorScheme($composer, 0).q;
            $composer.D();
            TextComposables.Text__4IGK_g(text, androidx.compose.foundation.layout.a.n(Modifier.Companion, 10, 6), color, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3120, 0, 131024);
            return;
        }
        $composer.y();
    }
}
