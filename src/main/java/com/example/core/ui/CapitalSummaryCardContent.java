/*
 * Renders the body of a capital summary card: a padded column holding three full-width label/value
 * rows for total capital, actual expenses and burn rate. The generic three-argument entry casts
 * its arguments to the column scope, composer and change flags and forwards them to the typed
 * invoke. Each node is opened and then configured in a fixed order: measure policy, composition
 * locals, key hash, modifier. It is then filled and closed, so the column wraps the three rows.
 * When hideAmounts is set, both money values are masked and the burn rate stays visible.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Holds one card's values in final fields, so showing different numbers takes a new instance.
 */
public final class CapitalSummaryCardContent implements TripleArgFunction {
    /**
     * When true, both currency rows show the same fixed mask string instead of a formatted amount;
     * burnRate is shown either way.
     */
    public final boolean hideAmounts;
    public final double totalCapital;
    public final double actualExpenses;
    /**
     * Whole-number percentage; only values above 80 switch the value text to the alert color, so
     * 80 itself keeps the normal color and 81 does not.
     */
    public final int burnRate;

    public CapitalSummaryCardContent(boolean hideAmounts, double totalCapital, double actualExpenses, int burnRate) {
        this.hideAmounts = hideAmounts;
        this.totalCapital = totalCapital;
        this.actualExpenses = actualExpenses;
        this.burnRate = burnRate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The casts are unchecked, so a caller passing anything other than a ColumnScope, a
        // Composer and a Number fails with ClassCastException here; Unit is returned only to fit
        // the generic signature.
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(androidx.compose.foundation.layout.ColumnScope Card, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // Nothing changed and the composer may skip: keep the previous content.
        if (($changed & 0x11) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
        SpacedArrangement spacing = Arrangements.spacedBy(8);
        Alignment.Companion.getClass();
        // The 8-unit spacing goes into the column policy, so the rows are separated without spacer
        // nodes of their own; the 12-unit padding sits on the column modifier, outside that
        // spacing.
        LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(spacing, Alignments.columnAlignment, composer, 6);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier columnModifier = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = UiNodeSetters.nodeFactory;
        // No node is opened when composer.u() is null: ComposerKt.invalidApplier() runs first, and
        // throw null ends the branch in any case.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating the node from nodeFactory and the composer.C()
        // path; the updateNode calls that follow run on both paths.
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
        ComposerUtils.updateNode(composer, columnPolicy, setMeasurePolicy);
        NodeSetter setDensity = UiNodeSetters.setDensity;
        ComposerUtils.updateNode(composer, localMap, setDensity);
        NodeSetter setCompositeKeyHash = UiNodeSetters.setCompositeKeyHash;
        // The key hash is written when composer.n() holds or when composer.f() differs from the
        // current hash, so an unchanged hash on a later pass causes no write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeSetters.setModifier;
        ComposerUtils.updateNode(composer, columnModifier, setModifier);

        // Total capital row
        Modifier fullWidth = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        HorizontalArrangement rowArrangement = Arrangements.horizontal;
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        // rowArrangement and rowAlignment are built once here and reused by the expenses and
        // burn-rate rows, so all three rows line up the same way.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier = ModifierMaterializer.materialize(composer, fullWidth);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash2)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, rowModifier, setModifier);
        String totalCapitalLabel = AppStrings.tr("pdrawer.total_capital", null, composer, 6, 2);
        long labelSize = TextUnits.spFromDouble(11.5);
        AppTheme theme = AppTheme.instance;
        TextComposables.Text__4IGK_g(totalCapitalLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, labelSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // expensesText starts as the mask and is replaced only when amounts are visible, so the
        // expenses row needs no separate hidden branch; the total row below sets its mask inline
        // instead.
        String expensesText = "\u2022\u2022\u2022\u2022\u2022\u2022 \ud83d\udd12";
        boolean hidden = hideAmounts;
        String totalCapitalText;
        if (hidden) {
            totalCapitalText = "\u2022\u2022\u2022\u2022\u2022\u2022 \ud83d\udd12";
        } else {
            GoldPricesModel prices = GoldPriceFormatter.currentPrices;
            totalCapitalText = GoldPriceFormatter.format(totalCapital);
        }
        long valueSize = TextUnits.spFromDouble(12.5);
        FontWeight.Companion.getClass();
        // valueWeight is fetched once and reused for all three value texts, while the labels pass
        // null and keep the default weight.
        FontWeight valueWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(totalCapitalText, null, theme.getColorScheme(composer, 0).primary, valueSize, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();

        // Actual expenses row
        Modifier fullWidth2 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        LayoutMeasurePolicy rowPolicy2 = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier2 = ModifierMaterializer.materialize(composer, fullWidth2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy2, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash3)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, rowModifier2, setModifier);
        String expensesLabel = AppStrings.tr("pdrawer.actual_expenses", null, composer, 6, 2);
        long labelSize2 = TextUnits.spFromDouble(11.5);
        TextComposables.Text__4IGK_g(expensesLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, labelSize2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        if (!hidden) {
            GoldPricesModel prices = GoldPriceFormatter.currentPrices;
            expensesText = GoldPriceFormatter.format(actualExpenses);
        }
        long valueSize2 = TextUnits.spFromDouble(12.5);
        // Expenses use the fixed AdaptiveColors.paleRed, unlike the total value, which takes
        // primary from the theme's color scheme.
        TextComposables.Text__4IGK_g(expensesText, null, AdaptiveColors.paleRed, valueSize2, null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.J();

        // Burn rate row
        Modifier fullWidth3 = androidx.compose.foundation.layout.d.f(companion, 1.0F);
        LayoutMeasurePolicy rowPolicy3 = RowMeasure.rowMeasurePolicy(rowArrangement, rowAlignment, composer, 54);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
        Modifier rowModifier3 = ModifierMaterializer.materialize(composer, fullWidth3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, rowPolicy3, setMeasurePolicy);
        ComposerUtils.updateNode(composer, localMap4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash4)) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.updateNode(composer, rowModifier3, setModifier);
        String burnRateLabel = AppStrings.tr("pdrawer.burn_rate", null, composer, 6, 2);
        long labelSize3 = TextUnits.spFromDouble(11.5);
        TextComposables.Text__4IGK_g(burnRateLabel, null, theme.getColorScheme(composer, 0).onSurfaceVariant, labelSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        StringBuilder builder = new StringBuilder();
        int rate = burnRate;
        // The percentage text is built even when hideAmounts is true, because burn rate is never
        // masked.
        String burnRateText = UiHelpers.appendToString(builder, rate, "%");
        long valueSize3 = TextUnits.spFromDouble(12.5);
        // Rates above 80% use the alert color.
        TextComposables.Text__4IGK_g(burnRateText, null,
                rate > 80 ? DashboardComponents.statusColorInGroup(composer, -1865447118, false) : DashboardComponents.onSurfaceInGroup(composer, -1865446380), valueSize3,
                null, valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The first close ends the burn-rate row and the second ends the column, so the four node
        // opens (the column plus three rows) are matched by four closes.
        composer.J();
        composer.J();
    }
}
