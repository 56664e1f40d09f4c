/*
 * Composable lambda that shows two label and value rows inside one column: the total value in
 * ThemeColors.goldPrimary() and the estimated net profit in AdaptiveColors.profitColor. Each label
 * is a translated sp(11) string in the theme's onSurfaceVariant color and each value a bold sp(13)
 * figure from GoldPriceFormatter. The column uses Arrangements.spacedBy(4), and both rows share
 * one arrangement, alignment, node factory and setter set. Every node is set up the same way:
 * measure policy, key hash, local map and modifier are gathered, the node is created or reused,
 * and the values are applied before its children.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class ProfitSummary implements Function2 {
    /**
     * Amount for the total-value row, read only by GoldPriceFormatter.format.
     */
    public final double $totalValue;
    /**
     * Signed amount for the net-profit row; its sign decides whether the "+ " prefix is added.
     */
    public final double $netProfit;

    public ProfitSummary(double d, double d2) {
        this.$totalValue = d;
        this.$netProfit = d2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When i masked by 3 equals 2 and composer.t() is true, only composer.y() runs and neither
        // row is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier gVar = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(gVar, 10);
        SpacedArrangement spacing = Arrangements.spacedBy(4);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.Top, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        // The same nodeFactory and setters serve all three nodes, so the column and both rows are
        // created and updated through identical steps.
        DefaultValueProvider constructor = ComposeUiNode2.nodeFactory;
        // If composer.u() is null, ComposerKt.invalidApplier is called and throw null raises
        // NullPointerException should it return; the same check precedes each of the three nodes.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.applyNode(composer, measurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.applyNode(composer, compositionScope, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value from composer.f()
        // differs from the current hash, so an unchanged hash is not applied again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.applyNode(composer, materialize, setModifier);
        Modifier modifier2 = androidx.compose.foundation.layout.d.f(gVar, 1.0f);
        // spaceBetween and Start are taken once and reused for the second row, so both rows place
        // their label and value the same way.
        HorizontalArrangement arrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.Start;
        MeasurePolicy measurePolicy2 = RowKt.rowMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ComposedModifierKt.materialize(composer, modifier2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.applyNode(composer, measurePolicy2, setMeasurePolicy);
        ComposerUtils.applyNode(composer, compositionScope2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.applyNode(composer, materialize2, setModifier);
        String totalLabel = AppStrings.tr("mstore.total_value", null, composer, 6, 2);
        long totalLabelSize = UiResources.sp(11);
        AppTheme theme = AppTheme.INSTANCE;
        TextComposables.Text__4IGK_g(totalLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, totalLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        GoldPricesModel goldPrices = GoldPriceFormatter.goldPrices;
        String totalText = GoldPriceFormatter.format(this.$totalValue);
        long totalValueSize = UiResources.sp(13);
        FontWeight.Companion.getClass();
        // The bold weight is fetched once and used for both value texts.
        FontWeight bold = FontWeight.Companion.getBold();
        int accent = AdaptiveColors.accentArgb;
        TextComposables.Text__4IGK_g(totalText, null, ThemeColors.goldPrimary(), totalValueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // Three composer.J() calls appear in all: this one after the first row's two texts, then
        // two at the end, one for the second row and one for the column.
        composer.J();
        Modifier modifier3 = androidx.compose.foundation.layout.d.f(gVar, 1.0f);
        // The second row repeats the first row's setup with its own hash, local map and modifier.
        MeasurePolicy measurePolicy3 = RowKt.rowMeasurePolicy(arrangement, horizontalAlignment, composer, 6);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize3 = ComposedModifierKt.materialize(composer, modifier3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        ComposerUtils.applyNode(composer, measurePolicy3, setMeasurePolicy);
        ComposerUtils.applyNode(composer, compositionScope3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.applyNode(composer, materialize3, setModifier);
        String profitLabel = AppStrings.tr("mstore.est_net_profit", null, composer, 6, 2);
        long profitLabelSize = UiResources.sp(11);
        TextComposables.Text__4IGK_g(profitLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, profitLabelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // The "+ " prefix is added only when netProfit is not negative, so a netProfit of -5
        // shows just the formatted -5.
        String profitText = TextJoiner.concat(this.$netProfit < 0 ? "" : "+ ", GoldPriceFormatter.format(this.$netProfit));
        long profitValueSize = UiResources.sp(13);
        // Zero is not below 0, so a netProfit of 0 also gets the "+ " prefix; the color is
        // AdaptiveColors.profitColor whatever the sign.
        TextComposables.Text__4IGK_g(profitText, null, AdaptiveColors.profitColor, profitValueSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();
        composer.J();
    }
}
