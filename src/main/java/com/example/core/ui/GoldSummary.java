/*
 * Composable lambda that emits a padded column layout node by hand and fills it with a
 * total-capital label, a spacer and the captured total. The measure policy, composite key hash,
 * composition local map and materialized modifier are gathered first, then written into the
 * created or reused node through NodeUpdater setters. The children follow, and J() closes the
 * sequence.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Column showing the total capital label above the formatted total.
 */
public final class GoldSummary implements Function2 {
    public final double $total;

    public GoldSummary(double total) {
        this.$total = total;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Work is skipped only when the low two bits of $changed equal 2 and $composer.t() returns
        // true; y() is called instead.
        if (($changed & 3) != 2 || !$composer.t()) {
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(Modifier.Companion, 10);
            // The column uses Arrangements.top with Alignments.Middle.
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Middle, $composer, 48);
            // These values are read before the node exists and are written into it by the setters
            // below.
            int compositeKeyHash = ComposerHelpers.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap compositionScope = $composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materializeModifier($composer, paddedModifier);
            DefaultTheme defaultTheme = ComposeUiNode2.nodeFactory;
            // When u() returns null, invalidApplier() is called, and the throw null after it
            // raises NullPointerException if that call returns, so nothing below runs without an
            // applier.
            if ($composer.u() == null) {
                ComposerHelpers.invalidApplier();
                throw null;
            }
            $composer.s();
            // n() chooses between m(nodeFactory), which receives the factory, and C(); the setters
            // below run in both cases.
            if ($composer.n()) {
                $composer.m(defaultTheme);
            } else {
                $composer.C();
            }
            NodeUpdater.set($composer, measurePolicy, ComposeUiNode2.setMeasurePolicy);
            NodeUpdater.set($composer, compositionScope, ComposeUiNode2.setDensity);
            NodeSetter compositeKeyHashSetter = ComposeUiNode2.setCompositeKeyHash;
            // The key hash is written only when n() is true or the value from f() differs. For
            // example, a stored 7 and a current 7 with n() false skip the write.
            if ($composer.n() || !Intrinsics.areEqual($composer.f(), compositeKeyHash)) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, $composer, compositeKeyHash, compositeKeyHashSetter);
            }
            NodeUpdater.set($composer, materializedModifier, ComposeUiNode2.setModifier);
            // Label text comes from the resource key pbc.total_capital and is drawn at 10 sp in
            // the theme's textColor.
            String label = StringResources.tr("pbc.total_capital", null, $composer, 6, 2);
            long labelSize = TextSizes.sp(10);
            long color = AppTheme.INSTANCE.getColorScheme($composer, 0).textColor;
            TextComposables.Text__4IGK_g(label, null, color, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // A spacer built by d.h(Modifier.Companion, 2) separates the label from the total.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 2), $composer, 6);
            GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
            // Total is formatted by GoldPriceFormatter and drawn at 12 sp with FontWeight.c0 in the
            // ThemeColors2 background color.
            String formattedTotal = GoldPriceFormatter.format(this.$total);
            long totalSize = TextSizes.sp(12);
            FontWeight fontWeight = FontWeight.Companion.getBold();
            int defaultIndex = AdaptiveColors.defaultIndex;
            TextComposables.Text__4IGK_g(formattedTotal, null, ThemeColors2.getBackgroundColor(), totalSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, $composer, 199680, 3072, 122834);
            // J() follows the last child and is reached only on the non-skipped path, after s().
            $composer.J();
            return;
        }
        $composer.y();
    }
}
