/*
 * Draws the inside of a loading card as fixed shimmer placeholders and reads no data. The content
 * is a leading shimmering square, a weighted column holding two bars, a small block beside them,
 * and a further row holding one wider block. Each of the five layout nodes is emitted by the same
 * steps. First it builds a row or column measure policy and captures the composite key hash, the
 * current composition local map and the materialized modifier. Then it starts the node and pushes
 * those values through NodeSetter handles. These handles are fetched at the first node and reused
 * at the others.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;

public final class ShimmerCardContent implements Function3 {
    public static final ShimmerCardContent INSTANCE = new ShimmerCardContent();

    /**
     * Untyped entry point: it casts the arguments to ColumnScope, Composer and int and returns
     * Unit, so a wrong argument type fails with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope Card, Composer composer, int i) {
        // The Card receiver is only null-checked; nothing below reads it.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // When (i & 17) == 16 and composer.t() is true, only composer.y() runs and nothing is
        // emitted. Any other flag value, such as 0 or 1, always draws.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierF = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // f = 16 is shared: it is the value passed to layout.a.m below and also the second
        // argument of the first ShimmerBox, so editing it changes both.
        float f = 16;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(modifierF, f);
        HorizontalAlignment Centre = Alignments.Centre;
        // The outer row uses Arrangements.START with Centre alignment. Its children are the
        // square, a 12 spacer and the weighted column.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.START, Centre, composer, 48);
        // These three values are read before composer.s() starts the node and are applied after
        // it. The order is measure policy, local map, key hash, then modifier, and the next four
        // nodes repeat it.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, modifierM);
        // getClass() on the static companion only forces a null check. nodeFactory from
        // ComposeUiNode2 is then reused as the factory for every node here.
        ComposeUiNode.Companion.getClass();
        NodeFactory companion = ComposeUiNode2.nodeFactory;
        // If composer.u() returns null, invalidApplier runs and then throw null raises
        // NullPointerException, so no node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.m receives the factory only when composer.n() is true; otherwise composer.C()
        // is called instead, with no factory.
        if (composer.n()) {
            composer.m(companion);
        } else {
            composer.C();
        }
        // The setter handles are fetched once here and reused by the four later nodes, so each
        // value must go to the same handle in every block.
        NodeSetter setMeasurePolicy = ComposeUiNode2.setMeasurePolicy;
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, setMeasurePolicy);
        NodeSetter setDensity = ComposeUiNode2.setDensity;
        ComposerUtils.set(composer, compositionScopeB, setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() differs from it.
        // For example, a stored 42 against a current 42 skips the write.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = ComposeUiNode2.setModifier;
        ComposerUtils.set(composer, modifierMaterialize, setModifier);
        WeightModifierFactory weightModifierFactory = WeightModifierFactory.INSTANCE;
        // Leading shimmering square
        Modifier modifierP = androidx.compose.foundation.layout.d.p(Modifier.Companion, 20);
        // The square gets corner radius 4 through RoundedCorners.uniform, and the 12 spacer after
        // it separates it from the weighted column.
        BoxImpl.Box(SkeletonPlaceholders.shimmerEffect(modifierP, RoundedCorners.uniform(4)), composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 12), composer, 6);
        // The weight is 1.0f with true; this column is the only weighted child of the outer row.
        Modifier modifierWeight = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
        ArrangementSpec top = Arrangements.TOP;
        ColumnAlignment columnAlignment = Alignments.Top;
        // A column with TOP arrangement and Top alignment. top and columnAlignment are kept and
        // reused for the inner column built below.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(top, columnAlignment, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, modifierWeight);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(companion);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB2, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize2, setModifier);
        Modifier modifierF2 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The middle row uses SPACE_BETWEEN with Centre and flag 54, and holds the weighted inner
        // column.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.SPACE_BETWEEN, Centre, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, modifierF2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(companion);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB3, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize3, setModifier);
        // The inner column again gets weight 1.0f with true and is the only weighted child of the
        // middle row.
        Modifier modifierWeight2 = weightModifierFactory.weight(1.0f, Modifier.Companion, true);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy2 = ColumnMeasure.columnMeasurePolicy(top, columnAlignment, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB4 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize4 = ComposedModifierKt.materialize(composer, modifierWeight2);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(companion);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB4, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize4, setModifier);
        // Two bars sit in the inner column with a 6 spacer between them. The first gets 16 (the
        // shared f) and 120, and the second gets 12 and 160. Both use corner radius 4 and flag
        // 432.
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, f, DpMembers.box(120), RoundedCorners.uniform(4), composer, 432, 1);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, 6), composer, 6);
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 12, DpMembers.box(160), RoundedCorners.uniform(4), composer, 432, 1);
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(Modifier.Companion, 8), composer, 6);
        // This block is built from 20, 60 and corner radius 6, and is emitted after composer.J()
        // and an 8 spacer. Its radius differs from the 4 used by the bars.
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 20, DpMembers.box(60), RoundedCorners.uniform(6), composer, 432, 1);
        TextJoiner.addSpacer(composer, Modifier.Companion, 12, composer, 6);
        Modifier modifierF3 = androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f);
        // The last row uses Arrangements.CENTER, Alignments.Start and flag 6. It holds a single
        // block built from 30, 150 and corner radius 8, the largest radius in this card.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.CENTER, Alignments.Start, composer, 6);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionScopeB5 = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize5 = ComposedModifierKt.materialize(composer, modifierF3);
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(companion);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy3, setMeasurePolicy);
        ComposerUtils.set(composer, compositionScopeB5, setDensity);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifierMaterialize5, setModifier);
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 30, DpMembers.box(150), RoundedCorners.uniform(8), composer, 432, 1);
        // endNodes is the final call, so any placeholder added to the last row must be emitted
        // before it.
        ComposeHelper.endNodes(composer);
    }
}
