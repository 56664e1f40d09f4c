/*
 * Composable body for a billing-cycle row. A weighted column comes first and shows a muted label
 * and the bold name of the current cycle. An inner row follows with a month label, a switch and a
 * year label. The shared isAnnual state drives every choice of text and colour and the switch's
 * checked value, and the switch writes back through a remembered SwitchingStateSetter. Three
 * layouts are set up in nesting order (outer row, column, inner row), each with the same sequence
 * of measure policy, composition locals, key hash and modifier.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

/**
 * Its only field is the isAnnual state, read anew each time the body runs, so text, colours and
 * switch follow the current value.
 */
public final class BillingCycleRow implements BinaryLambda {
    /**
     * getValue is cast to Boolean, so this state must hold a non-null Boolean; the same object is
     * also handed to the switch's change handler.
     */
    public final MutableValue isAnnual;

    public BillingCycleRow(MutableValue mutableState) {
        this.isAnnual = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Generic entry point: p0 must be a Composer and p1 a Number, or the casts throw
        // ClassCastException; the result is always Unit.
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() returns true, composer.y() runs and
        // nothing below is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        ArrangementValue columnElement = Arrangements.outerRowArrangement;
        AppTheme appTheme = AppTheme.INSTANCE;
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12, 8);
        AlignmentValue rowAlignment = Alignments.rowAlignment;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(columnElement, rowAlignment, composer, 54);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // The throw null after ComposerKt.invalidApplier() keeps the body from going on without an
        // applier even if that call returned; the same guard is repeated for the other two
        // layouts.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap, LayoutNodeConstants.setLocalMap);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied when composer.n() is true or the value read from the composer
        // differs from compositeKeyHash, so an unchanged hash is not written again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifier, LayoutNodeConstants.setModifier);
        // With f fixed at 1 the range check cannot throw and the clamp to Float.MAX_VALUE leaves
        // 1, giving the column weight 1 with fill set to true.
        float f = 1;
        if (!(f > 0.0)) {
            String message = TextJoin.join("invalid weight ", f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
        int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap2, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash2))) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifier2, LayoutNodeConstants.setModifier);
        String tr = AppStrings.tr("sub.billing_cycle_label", null, composer, 6, 2);
        TextComposables.Text__4IGK_g(tr, null, appTheme.getColorScheme(composer, 0).mutedText, TextSizes.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        MutableValue mutableValue = this.isAnnual;
        String key;
        // The title key comes from BillingCycles.isAnnual, while the colours below read the
        // state's value directly; true picks the annual text and false the monthly one.
        if (BillingCycles.isAnnual(mutableValue)) {
            composer.L(1899004625);
            key = "sub.billing_annual_full";
        } else {
            composer.L(1899005746);
            key = "sub.billing_monthly_full";
        }
        String str = AppStrings.tr(key, null, composer, 6, 2);
        composer.D();
        long titleSize = TextSizes.sp(12);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        long titleColor;
        // Title colour is brightGreen when annual, otherwise ThemeColors.getBackgroundColor().
        if ((Boolean) mutableValue.getValue()) {
            titleColor = AdaptiveColors.brightGreen;
        } else {
            int defaultIndex = AdaptiveColors.defaultIndex;
            titleColor = ThemeColors.getBackgroundColor();
        }
        TextComposables.Text__4IGK_g(str, null, titleColor, titleSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // This J call comes before the inner row's setup, placing the inner row beside the column
        // rather than inside it.
        composer.J();
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.innerRowArrangement, rowAlignment, composer, 48);
        int compositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ModifierMaterializer.materialize(composer, companion);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMap3, LayoutNodeConstants.setLocalMap);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash3))) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, nodeSetter);
        }
        ChangedFlagsKt.set(composer, modifier3, LayoutNodeConstants.setModifier);
        String tr2 = AppStrings.tr("sub.billing_month_short", null, composer, 6, 2);
        long monthSize = TextSizes.sp(11);
        composer.L(1899026149);
        long monthColor;
        // The month label uses the opposite rule to the year label: background colour when
        // monthly, muted text colour when annual.
        if (!(Boolean) mutableValue.getValue()) {
            monthColor = ThemeColors.getBackgroundColor();
        } else {
            monthColor = appTheme.getColorScheme(composer, 0).mutedText;
        }
        composer.D();
        TextComposables.Text__4IGK_g(tr2, null, monthColor, monthSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        boolean checked = (Boolean) mutableValue.getValue();
        composer.L(1899035340);
        // The change handler is made once: if the slot value equals PoolHolder.pool, a new
        // SwitchingStateSetter over the same state is passed to composer.E; otherwise the value
        // read back is reused and cast to UnaryLambda.
        Object rememberedValue = composer.f();
        Composer.Companion.getClass();
        if (rememberedValue == PoolHolder.pool) {
            rememberedValue = new SwitchingStateSetter(mutableValue, 9);
            composer.E(rememberedValue);
        }
        UnaryLambda unaryLambda = (UnaryLambda) rememberedValue;
        composer.D();
        // The switch shows the state's current value, uses the remembered handler, and carries the
        // string billing_cycle_switch on its modifier.
        androidx.compose.material3.r.Switch(checked, unaryLambda, androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.o(companion, 6, 0.0f, 2), "billing_cycle_switch"), null, false, null, null, composer, 432, 120);
        String tr3 = AppStrings.tr("sub.billing_year_short", null, composer, 6, 2);
        long yearSize = TextSizes.sp(11);
        composer.L(1899051108);
        // The year label is bold and brightGreen when annual and muted when monthly.
        long yearColor = ((Boolean) mutableValue.getValue()) ? AdaptiveColors.brightGreen : appTheme.getColorScheme(composer, 0).mutedText;
        composer.D();
        TextComposables.Text__4IGK_g(tr3, null, yearColor, yearSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        // The last two J calls end the inner row and then the outer row, in reverse order of their
        // setup.
        composer.J();
        composer.J();
    }
}
