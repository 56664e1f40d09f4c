/*
 * Draws a two-column summary of two weights as a composable body that can be called through
 * TwoArgFunction. The generic invoke casts its arguments to a Composer and an int and hands them
 * to the typed invoke. That method builds a row spread with SpaceBetween, with a left column for
 * netWeight and a right column for wearLoss. Each column shows a translated caption at 10.5 sp,
 * then a value formatted by GoldPriceFormatter.formatWeight and passed to a translated format
 * string. Both weights are fixed at construction, so showing other numbers needs a new instance.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.GoldPricesModel;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class GoldWeightInfo implements TwoArgFunction {
    /**
     * Read in invoke on each composition and passed through GoldPriceFormatter.formatWeight; shown
     * bold in AdaptiveColors.brightGreen at 14 sp.
     */
    public final double netWeight;
    /**
     * Shown in the right column in AdaptiveColors.statusRed, semibold at 12 sp, formatted the same
     * way as netWeight.
     */
    public final double wearLoss;

    public GoldWeightInfo(double netWeight, double wearLoss) {
        this.netWeight = netWeight;
        this.wearLoss = wearLoss;
    }

    @Override // com.example.core.ui.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Composer composer2 = composer;
        // The method calls composer.y() and returns without emitting only when the low two bits of
        // i equal 2 and composer.t() returns true. For example, i = 2 gives 2 & 3 = 2 and may stop
        // here, while i = 3 or i = 0 always goes on to build the row.
        if ((i & 3) == 2 && composer2.t()) {
            composer2.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        Modifier padded = androidx.compose.foundation.layout.a.m(modifierCompanion, 12);
        // Outer row policy: SpaceBetween with CenterVertically, which puts the net-weight column
        // at the start and the wear column at the far end.
        LayoutMeasurePolicy rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.SpaceBetween, Alignments.CenterVertically, composer2, 54);
        int cacheFrom = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer2, padded);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, the method calls ComposerKt.invalidApplier and then
        // throws, so no part of the row is emitted.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer2.n()) {
            composer2.m(defaultValueProvider);
        } else {
            composer.C();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.setNodeValue(composer2, rowPolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.setNodeValue(composer2, localMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash goes to nodeSetter3 only when composer.n() is true or composer.f() returns
        // something other than cacheFrom; otherwise that call is skipped.
        if (composer2.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(cacheFrom))) {
            ComposerUtils.updateCompositeKeyHash(cacheFrom, composer2, cacheFrom, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.setNodeValue(composer2, materialize, nodeSetter4);
        VerticalArrangement columnArrangement = Arrangements.Top;
        // Each nested node is set up in the same order as the row: measure policy, composition
        // locals, key hash, then modifier.
        LayoutMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, composer2, 0);
        int cacheFrom2 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materialize2 = ModifierMaterializer.materialize(composer2, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer2.n()) {
            composer2.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer2, columnMeasurePolicy, nodeSetter);
        ComposerUtils.setNodeValue(composer2, localMap2, nodeSetter2);
        if (composer2.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(cacheFrom2))) {
            ComposerUtils.updateCompositeKeyHash(cacheFrom2, composer2, cacheFrom2, nodeSetter3);
        }
        ComposerUtils.setNodeValue(composer2, materialize2, nodeSetter4);
        long spDouble = TextUnits.toSpDouble(10.5d);
        AppTheme appTheme = AppTheme.INSTANCE;
        TextComposables.Text(AppStrings.tr("gdd.net_weight", null, composer2, 6, 2), null, appTheme.getColorScheme(composer2, 0).s, spDouble, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        GoldPricesModel goldPrices = GoldPriceFormatter.model;
        // The formatted netWeight is passed under the key "w", together with the "gdd.grams_fmt"
        // key, to AppStrings.trFmt.
        Pair[] netWeightArgs = {new Pair("w", GoldPriceFormatter.formatWeight(this.netWeight))};
        TextComposables.Text(AppStrings.trFmt("gdd.grams_fmt", netWeightArgs, composer, 6), null, AdaptiveColors.brightGreen, TextUnits.toSp(14), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer2.J();
        // The right column passes Alignments.Bottom where the left one passed Alignments.Top.
        LayoutMeasurePolicy columnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Bottom, composer2, 48);
        int cacheFrom3 = ComposerKt.getCurrentCompositeKeyHash(composer2, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materialize3 = ModifierMaterializer.materialize(composer2, modifierCompanion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer2.n()) {
            composer2.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.setNodeValue(composer2, columnMeasurePolicy2, nodeSetter);
        ComposerUtils.setNodeValue(composer2, localMap3, nodeSetter2);
        if (composer2.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(cacheFrom3))) {
            ComposerUtils.updateCompositeKeyHash(cacheFrom3, composer2, cacheFrom3, nodeSetter3);
        }
        ComposerUtils.setNodeValue(composer2, materialize3, nodeSetter4);
        TextComposables.Text(AppStrings.tr("gdd.wear", null, composer2, 6, 2), null, appTheme.getColorScheme(composer2, 0).s, TextUnits.toSpDouble(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3072, 0, 131058);
        Pair[] wearLossArgs = {new Pair("w", GoldPriceFormatter.formatWeight(this.wearLoss))};
        TextComposables.Text(AppStrings.trFmt("gdd.loss_fmt", wearLossArgs, composer, 6), null, AdaptiveColors.statusRed, TextUnits.toSp(12), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // With the J() below, this gives one J() for each of the three s() calls above: the left
        // column, the right column and the outer row.
        composer.J();
        composer.J();
    }
}
