/*
 * Composable card content showing a loading placeholder: a column padded 16 with children spaced
 * 10 apart, holding a full-width row and then a second shimmer box. The row spreads a ShimmerBox
 * and a 28-size shimmer-effect Box to its two ends through Arrangements.spaceBetween and centres
 * them vertically. The column and the row are set up with the same node sequence. Nothing is read
 * from state, so the output is the same on every composition.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import androidx.compose.runtime.CompositionLocalMap;

public final class ShimmerCardPlaceholder implements TripleArgFunction {
    /**
     * Stateless, so one INSTANCE serves every card.
     */
    public static final ShimmerCardPlaceholder INSTANCE = new ShimmerCardPlaceholder();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider scope, Composer composer, int changed) {
        // A null Card scope throws here before anything is emitted.
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Emits unless changed masked with 17 equals 16 and composer.t() returns true, in which
        // case only composer.y() runs.
        if ((changed & 17) != 16 || !composer.t()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 16);
            SpacedAlignment columnArrangement = Arrangements.spacedBy(10);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(columnArrangement, Alignments.Top, composer, 6);
            int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier columnModifier = ComposedModifierKt.materialize(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // If invalidApplier returns, throw null raises a NullPointerException; the row below
            // repeats this guard.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            NodeSetter setDensity = LayoutNodeConstants.setDensity;
            ChangedFlagsKt.update(composer, columnMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composer, localMap, setDensity);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written on the n() path or when the value from composer.f() differs
            // from keyHash; the row reuses the same setters with its own hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
                UiHelpers.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, columnModifier, LayoutNodeConstants.setModifier);
            Modifier fillWidthModifier = androidx.compose.foundation.layout.d.f(companion, 1.0f);
            IntrinsicMeasurePolicy2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.Centre, composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap rowLocalMap = composer.B();
            Modifier rowModifier = ComposedModifierKt.materialize(composer, fillWidthModifier);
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
            ChangedFlagsKt.update(composer, rowMeasurePolicy, setMeasurePolicy);
            ChangedFlagsKt.update(composer, rowLocalMap, setDensity);
            if (composer.n() || !Intrinsics.areEqual(composer.f(), rowKeyHash)) {
                UiHelpers.setKeyAndContent(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            ChangedFlagsKt.update(composer, rowModifier, LayoutNodeConstants.setModifier);
            // The two ShimmerBox calls differ only in 12 versus 22, box 90 versus 110 and corner 4
            // versus 6; both pass 432 and 1 as trailing flags.
            SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 12, DpMembers.box(90), RoundedCorners.uniform(4), composer, 432, 1);
            BoxImpl.Box(SkeletonPlaceholders.shimmerEffect(androidx.compose.foundation.layout.d.p(companion, 28), RoundedCorners.DEFAULT_CORNER), composer, 0);
            // This J() mirrors the row's s() and comes before the second ShimmerBox; the final J()
            // mirrors the column's s().
            composer.J();
            SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 22, DpMembers.box(110), RoundedCorners.uniform(6), composer, 432, 1);
            composer.J();
        } else {
            composer.y();
        }
    }
}
