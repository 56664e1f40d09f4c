/*
 * Draws one settings row for locking DMs: a column with a bold label and a smaller hint, followed
 * by a switch, both driven by the same checked state. The column gets a weight of 1, so it takes
 * the row width left after the switch. The label switches to the checked color when the state is
 * true. The switch writes changes back through a callback that is created once and then reused.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class LockDmsToggleRow implements Function2 {
    public final MutableValue $checkedState;

    public LockDmsToggleRow(MutableValue checkedState) {
        this.$checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unboxes the change flags and delegates to the typed overload; the result is always Unit.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of the flags equal 2 and composer.t() returns true, y() is called
        // and nothing is drawn in this call.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float weight = 1.0f;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 12);
        Composer composerStartRestartGroup = composer;
        RowColumnMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, Alignments.centerVertically, composerStartRestartGroup, 54);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier rowModifier = ComposedModifierKt.materialize(composerStartRestartGroup, paddedModifier);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode2.constructor;
        // A null from u() makes throwApplierNotReady throw; the throw null that follows is never
        // reached.
        if (composerStartRestartGroup.u() == null) {
            ComposerKt.throwApplierNotReady();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.n()) {
            composerStartRestartGroup.m(constructor);
        } else {
            composerStartRestartGroup.C();
        }
        // The node setters run in a fixed order: measure policy, local map, key hash, then
        // modifier; the column below repeats the same order.
        NodeSetter function2 = ComposeUiNode2.setMeasurePolicy;
        ChangedFlagsKt.setNode(composerStartRestartGroup, rowMeasurePolicy, function2);
        NodeSetter function22 = ComposeUiNode2.setDensity;
        ChangedFlagsKt.setNode(composerStartRestartGroup, compositionLocalMap, function22);
        NodeSetter function23 = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when n() is true or f() holds a different value, which
        // skips repeated writes of the same hash.
        if (composerStartRestartGroup.n() || !Intrinsics.areEqual(composerStartRestartGroup.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composerStartRestartGroup, currentCompositeKeyHash, function23);
        }
        NodeSetter function24 = ComposeUiNode2.setModifier;
        ChangedFlagsKt.setNode(composerStartRestartGroup, rowModifier, function24);
        // Inlined weight(1f, fill = true) validation and element
        if (!(1.0f > 0.0)) {
            String message = HashUtil.concatWithFloat("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // fill is true, so the column is made to take its whole weighted share, not just the width
        // of its content.
        LayoutWeightElement weightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        RowColumnMeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.centerHorizontally, composerStartRestartGroup, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composerStartRestartGroup, 0);
        CompositionLocalMap compositionLocalMap2 = composerStartRestartGroup.getCurrentCompositionLocalMap();
        Modifier columnModifier = ComposedModifierKt.materialize(composerStartRestartGroup, weightElement);
        if (composerStartRestartGroup.u() == null) {
            ComposerKt.throwApplierNotReady();
            throw null;
        }
        composerStartRestartGroup.s();
        if (composerStartRestartGroup.n()) {
            composerStartRestartGroup.m(constructor);
        } else {
            composerStartRestartGroup.C();
        }
        ChangedFlagsKt.setNode(composerStartRestartGroup, columnMeasurePolicy, function2);
        ChangedFlagsKt.setNode(composerStartRestartGroup, compositionLocalMap2, function22);
        if (composerStartRestartGroup.n() || !Intrinsics.areEqual(composerStartRestartGroup.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composerStartRestartGroup, currentCompositeKeyHash2, function23);
        }
        ChangedFlagsKt.setNode(composerStartRestartGroup, columnModifier, function24);
        String label = LocalizedStrings.acctStr("lock_dms_label", composerStartRestartGroup, 6);
        long labelSize = TextSizes.sp(12.5d);
        long labelColor;
        // Checked uses getCheckedColor with key -47480845; unchecked reads field q of the theme's
        // color scheme between L(-47479285) and D().
        if (((Boolean) this.$checkedState.getValue()).booleanValue()) {
            labelColor = HashUtil.getCheckedColor(composerStartRestartGroup, -47480845, composerStartRestartGroup, 0);
        } else {
            composerStartRestartGroup.L(-47479285);
            labelColor = AppTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0).q;
            composerStartRestartGroup.D();
        }
        // The label is 12.5 sp and bold; the hint below is 10.5 sp in color-scheme field s, with
        // the default weight.
        TextComposables.Text__4IGK_g(label, null, labelColor, labelSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("lock_dms_hint", composerStartRestartGroup, 6), null, AppTheme.INSTANCE.getColorScheme(composerStartRestartGroup, 0).s, TextSizes.sp(10.5d), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerStartRestartGroup, 3072, 0, 131058);
        composerStartRestartGroup.J();
        boolean checked = ((Boolean) this.$checkedState.getValue()).booleanValue();
        composerStartRestartGroup.L(1822338550);
        // If f() returns the PoolHolder.pool value, a StateSetter3 over checkedState with mode 15
        // is built and passed to E(); otherwise the object f() returned is used, so the switch
        // keeps one callback across calls.
        Object remembered = composerStartRestartGroup.f();
        if (remembered == PoolHolder.pool) {
            remembered = new StateSetter3(this.$checkedState, 15);
            composerStartRestartGroup.E(remembered);
        }
        UnaryLambda onCheckedChange = (UnaryLambda) remembered;
        composerStartRestartGroup.D();
        // Only the first two color arguments are set, adaptive on-primary and adaptive gold
        // primary; every other color is passed as 0L.
        androidx.compose.material3.r.Switch(checked, onCheckedChange, null, null, false, ComponentColorDefaults.Instance.colors_V1nXRL4(AdaptiveColors.getAdaptiveOnPrimary(composerStartRestartGroup, 0), AdaptiveColors.getAdaptiveGoldPrimary(composerStartRestartGroup, 0), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerStartRestartGroup, 0, 0, 65532), null, composerStartRestartGroup, 48, 92);
        composerStartRestartGroup.J();
    }
}
