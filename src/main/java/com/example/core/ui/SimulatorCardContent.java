/*
 * Fills a card with one row holding a weighted inner row and then an info icon; the inner row
 * holds a calculator icon, a spacer, and a column with a title and a subtitle. The outer row
 * spaces its children apart and centres them on the cross axis. Each layout node is emitted by
 * hand: start it, create or reuse it, set measure policy, locals, key hash and modifier, emit
 * children, then close it. The three closing calls must match the three opened nodes in reverse
 * order.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class SimulatorCardContent implements TripleArgFunction {
    public static final SimulatorCardContent INSTANCE = new SimulatorCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags force nothing and the composer permits it, the previous output is reused.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The outer row's modifier is built from the bare Modifier with 1.0f and 12, and its
        // policy combines space-between with centred alignment.
        Modifier rowModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), 12);
        ArrangementValue horizontalSpaced = Arrangements.SpaceBetween;
        Alignment.Companion.getClass();
        AlignmentValue horizontalCentered = Alignments.Centre;
        IntrinsicMeasurePolicy2 rowMeasurePolicy = RowMeasure.rowMeasurePolicy(horizontalSpaced, horizontalCentered, composer, 54);
        // The key hash and current locals are captured before the node starts, because both are
        // written into it below.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Without an applier there is no node tree to attach to, so composition stops here.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // On first insertion a node comes from the factory; on recomposition the existing node is
        // reused.
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValueMap, LayoutNodeConstants.setDensity);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when the stored value differs.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
            UiHelpers.setKeyAndContent(keyHash, composer, keyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        // Weight validation rejects non-positive weights and caps large ones at Float.MAX_VALUE.
        // With 1.0 the inner row gets weight 1 with fill set to true.
        boolean z = 1.0f > 0.0d;
        float f = 1.0f;
        if (!z) {
            String message = ComposerChangeCheck.concatWithFloat("invalid weight ", f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        float f2 = 1.0f;
        if (1.0f > Float.MAX_VALUE) {
            f2 = Float.MAX_VALUE;
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(f2, true);
        IntrinsicMeasurePolicy2 rowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.HorizontalStart, horizontalCentered, composer, 48);
        int keyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap2 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier2 = ModifierMaterializer.materialize(composer, layoutWeightElement);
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
        ComposerUtils.set(composer, rowMeasurePolicy2, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValueMap2, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash2))) {
            UiHelpers.setKeyAndContent(keyHash2, composer, keyHash2, nodeSetter);
        }
        ComposerUtils.set(composer, materializedModifier2, LayoutNodeConstants.setModifier);
        // The calculator icon has no content description and is tinted with the background color.
        ImageVector icon = androidx.compose.material.icons.filled.CalculateKt.getCalculate(androidx.compose.material.icons.Icons.Filled.INSTANCE);
        int stability = AdaptiveColors.stability;
        long backgroundColor = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 18), backgroundColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
        IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.VerticalStart, Alignments.Top, composer, 0);
        int keyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap3 = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier3 = ModifierMaterializer.materialize(composer, modifierCompanion);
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
        ComposerUtils.set(composer, columnMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValueMap3, LayoutNodeConstants.setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash3))) {
            UiHelpers.setKeyAndContent(keyHash3, composer, keyHash3, nodeSetter);
        }
        ComposerUtils.set(composer, materializedModifier3, LayoutNodeConstants.setModifier);
        // The title is bold at 12 sp in the background color; the subtitle is 10 sp in a
        // color-scheme color.
        TextComposables.Text__4IGK_g(AppStrings.tr("sub.open_simulator_title", null, composer, 6, 2), null, ThemeColors.getBackgroundColor(), TextUnits.sp(12), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        TextComposables.Text__4IGK_g(AppStrings.tr("sub.open_simulator_sub", null, composer, 6, 2), null, AppTheme.INSTANCE.getColorScheme(composer, 0).s, TextUnits.sp(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        // These calls close the column and then the weighted inner row, so the info icon lands in
        // the outer row, after the weighted row.
        composer.J();
        composer.J();
        ImageVector infoIcon = CollectionArrays.getInfoIcon();
        long backgroundColor2 = ThemeColors.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(infoIcon, null, androidx.compose.foundation.layout.d.p(modifierCompanion, 16), backgroundColor2, composer, 432, 0);
        // Closes the outer row, balancing the first node started above.
        composer.J();
    }
}
