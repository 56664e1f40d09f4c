/*
 * Renders a results card as a column: a title, a divider, three label and value rows, a second
 * divider and a total row. Five doubles captured at construction feed the values, each formatted
 * through GoldPriceFormatter, with the total showing cash plus goldHoldings. Every layout node is
 * emitted with the same sequence: measure policy, key hash, locals and materialized modifier
 * first, then the applier check, s(), the n()-chosen node start, the setters, the children and a
 * closing J(). Opens and closes must stay paired in this order, with the outer column closed last.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GoldSummaryCard implements Function2 {
    /**
     * Shown through formatWeight in the first row, not as an amount.
     */
    public final double goldPrice;
    public final double metalLoss;
    public final double netGold;
    public final double cash;
    /**
     * Used only as an addend to cash in the total row.
     */
    public final double goldHoldings;

    public GoldSummaryCard(double goldPrice, double metalLoss, double netGold, double cash, double goldHoldings) {
        this.goldPrice = goldPrice;
        this.metalLoss = metalLoss;
        this.netGold = netGold;
        this.cash = cash;
        this.goldHoldings = goldHoldings;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        invoke((Composer) composer, ((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skip path: low two flag bits equal to 2 and composer.t() true lead to y() with no
        // output; i = 2 or 6 can skip, i = 3 never does.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier padding = androidx.compose.foundation.layout.a.m(companion, 14);
        // Children of the column are separated by spacedBy(8), so the title, dividers and rows all
        // get the same gap.
        SpacedAlignment arrangement = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        LayoutPolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, Alignments.columnAlignment,
                composer, 6);
        // These four values are computed before the node starts because the setters below write
        // them onto it.
        int hashCode = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, padding);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = UiNodeOps.nodeFactory;
        // A null from composer.u() ends composition through reportInvalidApplier before any node
        // is started.
        if (composer.u() == null) {
            ComposeNodes.reportInvalidApplier();
            throw null;
        }
        composer.s();
        // The n() result picks between m(nodeFactory) and C(); the nodeFactory fetched here serves
        // all five nodes in the card.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setPolicy = UiNodeOps.measurePolicySetter;
        ComposerUtils.set(composer, columnMeasurePolicy, setPolicy);
        NodeSetter setLocals = UiNodeOps.localMapSetter;
        ComposerUtils.set(composer, localMap, setLocals);
        NodeSetter setKeyHash = UiNodeOps.keyHashSetter;
        // The key hash is written only when n() is true or the value from f() differs, so an
        // unchanged hash causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), hashCode)) {
            ComposeHelper.apply(hashCode, composer, hashCode, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.modifierSetter;
        ComposerUtils.set(composer, materializedModifier, setModifier);
        // Title: the chd.results string at size 12, bold, in ThemeColors2.accent().
        String title = AppStrings.tr("chd.results", null, composer, 6, 2);
        long titleSize = TextSizes.fromInt(12);
        FontWeight.Companion.getClass();
        FontWeight bold = FontWeight.Companion.getBold();
        int level = AdaptiveColors.level;
        TextComposables.Text__4IGK_g(title, null, ThemeColors2.accent(), titleSize, null, bold, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        AppTheme theme = AppTheme.INSTANCE;
        // Divider coloured by colour scheme field B with alpha 0.2 through Color.c; the same call
        // repeats before the total row.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).B, 0.2F), composer, 0,
                3);

        // Gold weight row
        Modifier weightRow = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        // All four rows share this arrangement and alignment plus their own full-width modifier,
        // so labels and values line up the same way in each.
        ArrangementValue spaceBetween = Arrangements.rowArrangement;
        HorizontalAlignment rowAlignment = Alignments.rowAlignment;
        LayoutPolicy weightRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
        int weightRowHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap weightRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier weightRowModifier = ModifierMaterializer.materialize(composer, weightRow);
        if (composer.u() == null) {
            ComposeNodes.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, weightRowPolicy, setPolicy);
        ComposerUtils.set(composer, weightRowLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), weightRowHash)) {
            ComposeHelper.apply(weightRowHash, composer, weightRowHash, setKeyHash);
        }
        ComposerUtils.set(composer, weightRowModifier, setModifier);
        // Label and value both use size 11.5 and the scheme's q colour; only the value is bold.
        String weightLabel = AppStrings.tr("chd.gold_weight", null, composer, 6, 2);
        long weightLabelSize = TextSizes.fromDouble(11.5);
        TextComposables.Text__4IGK_g(weightLabel, null, theme.getColorScheme(composer, 0).q, weightLabelSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel prices = GoldPriceFormatter.current;
        // The goldPrice field is formatted as a weight, so goldPrice 12.5 is shown as
        // formatWeight(12.5).
        String weightText = GoldPriceFormatter.formatWeight(goldPrice);
        long weightTextSize = TextSizes.fromDouble(11.5);
        TextComposables.Text__4IGK_g(weightText, null, theme.getColorScheme(composer, 0).q, weightTextSize, null, bold,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Matches the weight row's s(), so the loss row below is a sibling in the column rather
        // than a child of this row.
        composer.J();

        // Metal loss row
        Modifier lossRow = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        LayoutPolicy lossRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
        int lossRowHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap lossRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier lossRowModifier = ModifierMaterializer.materialize(composer, lossRow);
        if (composer.u() == null) {
            ComposeNodes.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, lossRowPolicy, setPolicy);
        ComposerUtils.set(composer, lossRowLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), lossRowHash)) {
            ComposeHelper.apply(lossRowHash, composer, lossRowHash, setKeyHash);
        }
        ComposerUtils.set(composer, lossRowModifier, setModifier);
        // Both loss texts use AdaptiveColors.lossColor at size 11.5; only the value is bold.
        String lossLabel = AppStrings.tr("chd.metal_loss", null, composer, 6, 2);
        long lossLabelSize = TextSizes.fromDouble(11.5);
        long loss = AdaptiveColors.lossColor;
        TextComposables.Text__4IGK_g(lossLabel, null, loss, lossLabelSize, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 3456, 0, 131058);
        // A minus sign is prepended to the formatted metalLoss, so a metalLoss of 2.5 shows as "-"
        // followed by formatWeight(2.5).
        TextComposables.Text__4IGK_g(StringConcat.concat("-", GoldPriceFormatter.formatWeight(metalLoss)), null, loss,
                TextSizes.fromDouble(11.5), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                200064, 0, 131026);
        // Closes the loss row.
        composer.J();

        // Net gold row
        Modifier netRow = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        LayoutPolicy netRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
        int netRowHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap netRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier netRowModifier = ModifierMaterializer.materialize(composer, netRow);
        if (composer.u() == null) {
            ComposeNodes.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, netRowPolicy, setPolicy);
        ComposerUtils.set(composer, netRowLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), netRowHash)) {
            ComposeHelper.apply(netRowHash, composer, netRowHash, setKeyHash);
        }
        ComposerUtils.set(composer, netRowModifier, setModifier);
        // The net row stands out from the others: size 12 instead of 11.5, bold label and value,
        // both in AdaptiveColors.netColor.
        String netLabel = AppStrings.tr("chd.net_gold", null, composer, 6, 2);
        long netLabelSize = TextSizes.fromInt(12);
        long netColor = AdaptiveColors.netColor;
        TextComposables.Text__4IGK_g(netLabel, null, netColor, netLabelSize, null, bold, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 200064, 0, 131026);
        TextComposables.Text__4IGK_g(GoldPriceFormatter.formatWeight(netGold), null, netColor, TextSizes.fromInt(12),
                null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the net row before the second divider.
        composer.J();
        // Second divider, separating the weight rows from the cash total.
        Dividers.HorizontalDivider_9IZ8Weo(null, 0.0F, Color.c(theme.getColorScheme(composer, 0).B, 0.2F), composer, 0,
                3);

        // Cash total row
        Modifier cashRow = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        LayoutPolicy cashRowPolicy = RowMeasure.rowMeasurePolicy(spaceBetween, rowAlignment, composer, 6);
        int cashRowHash = ComposeNodes.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap cashRowLocals = composer.getCurrentCompositionLocalMap();
        Modifier cashRowModifier = ModifierMaterializer.materialize(composer, cashRow);
        if (composer.u() == null) {
            ComposeNodes.reportInvalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, cashRowPolicy, setPolicy);
        ComposerUtils.set(composer, cashRowLocals, setLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), cashRowHash)) {
            ComposeHelper.apply(cashRowHash, composer, cashRowHash, setKeyHash);
        }
        ComposerUtils.set(composer, cashRowModifier, setModifier);
        String cashLabel = AppStrings.tr("chd.cash_total", null, composer, 6, 2);
        long cashLabelSize = TextSizes.fromDouble(11.5);
        TextComposables.Text__4IGK_g(cashLabel, null, theme.getColorScheme(composer, 0).q, cashLabelSize, null, null,
                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The total sums two fields before formatting: cash 1200.0 with goldHoldings 300.0 gives
        // formatAmount(1500.0).
        String cashText = GoldPriceFormatter.formatAmount(cash + goldHoldings);
        long cashTextSize = TextSizes.fromDouble(11.5);
        TextComposables.Text__4IGK_g(cashText, null, ThemeColors2.accent(), cashTextSize, null, bold, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Closes the cash row.
        composer.J();
        // Closes the outer column opened at the start, so it must remain the last call.
        composer.J();
    }
}
