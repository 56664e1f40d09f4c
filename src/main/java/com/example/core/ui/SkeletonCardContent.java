/*
 * Card body that emits a static loading placeholder of shimmer shapes, spacers and one tinted
 * Surface, reading nothing but theme values. The outer column holds a header row (a 36 square, a
 * column of two bars, a 60-wide bar), a row of two bars, the Surface, a row of two short bars and
 * a final bar. Each column or row is emitted by the same sequence: read measure policy, key hash,
 * local map and materialized modifier, check the applier, then apply four NodeSetters.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class SkeletonCardContent implements TripleArgFunction {
    public static final SkeletonCardContent INSTANCE = new SkeletonCardContent();

    /**
     * Casts the arguments and unboxes the int before delegating to the typed invoke.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((ModifierProvider) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ModifierProvider Card, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        // With i = 16, i & 17 is 16, and composer.t() decides whether only composer.y() runs and
        // nothing is emitted. With i = 17 or 0 the placeholder is emitted.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierCompanion = Modifier.Companion;
        // The outer column's modifier comes from layout.a.m with 18 and is materialized below
        // before it is set on the node.
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(modifierCompanion, 18);
        ArrangementSpec arrangementSpec = Arrangements.top;
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.start;
        MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, vertical, composer, 0);
        // Hash, local map and materialized modifier are read before the node block, and the
        // setters after it write them in; every later block repeats this.
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
        ComposeUiNode.Companion companion2 = ComposeUiNode.Companion;
        companion2.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // If composer.u() returns null, ComposerKt.invalidApplier is called, and throw null ends
        // the method should that call return.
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
        // Every block applies the setters in this order: measure policy, composition local map,
        // key hash, modifier. The same setter objects serve all six blocks.
        NodeSetter operator1WithNode = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, columnPolicy, operator1WithNode);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositionLocalMap;
        ComposerUtils.set(composer, compositionScope, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is applied only when composer.n() is true or composer.f() differs from the
        // current hash, so an unchanged hash is not rewritten.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter2);
        }
        NodeSetter nodeSetter3 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifier, nodeSetter3);
        Modifier rowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        HorizontalArrangement horizontalArrangement = Arrangements.spaceBetween;
        HorizontalAlignment horizontalAlignment = Alignments.centerVertically;
        // Header row: modifier from layout.d.f with 1.0f, spaceBetween, centerVertically and flag
        // 54. The second row repeats this setup exactly.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, rowModifier);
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
        ComposerUtils.set(composer, rowPolicy, operator1WithNode);
        ComposerUtils.set(composer, compositionScope2, nodeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter2);
        }
        ComposerUtils.set(composer, modifier2, nodeSetter3);
        // Left group of the header row: start arrangement, the same vertical alignment, flag 48
        // and the plain Modifier.Companion.
        MeasurePolicy startRowPolicy = RowKt.rowMeasurePolicy(Arrangements.start, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier3 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
        ComposerUtils.set(composer, startRowPolicy, operator1WithNode);
        ComposerUtils.set(composer, compositionScope3, nodeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter2);
        }
        ComposerUtils.set(composer, modifier3, nodeSetter3);
        Modifier sizeModifier = androidx.compose.foundation.layout.d.p(modifierCompanion, 36);
        float dp10 = 10;
        // Shimmer Box on a modifier built with 36 and a uniform corner of 10. dp10 is reused for
        // the Spacer after the Surface and for the third row's bars.
        BoxImpl.Box(ShimmerBoxKt.shimmer(sizeModifier, CornerShapes.uniform(dp10)), composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, dp10), composer, 6);
        // Inner column with the same top arrangement and start alignment as the outer column.
        MeasurePolicy innerColumnPolicy = ColumnMeasure.columnMeasurePolicy(arrangementSpec, vertical, composer, 0);
        int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope4 = composer.getCurrentCompositionLocalMap();
        Modifier modifier4 = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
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
        ComposerUtils.set(composer, innerColumnPolicy, operator1WithNode);
        ComposerUtils.set(composer, compositionScope4, nodeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash4))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter2);
        }
        ComposerUtils.set(composer, modifier4, nodeSetter3);
        Dp width140 = DpMembers.box(140);
        float dp4 = 4;
        // Two bars stacked in the inner column: second argument 16 with width 140, then 11 with
        // width 85, both with corner 4 and a Spacer of 4 between.
        ShimmerBoxKt.ShimmerBox_7KITwb8(null, 16, width140, CornerShapes.uniform(dp4), composer, 432, 1);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, dp4), composer, 6);
        ShimmerBoxKt.ShimmerBox_7KITwb8(null, 11, DpMembers.box(85), CornerShapes.uniform(dp4), composer, 432, 1);
        // The two calls match the two most recent unmatched blocks in reverse order: the inner
        // column, then the left row.
        composer.J();
        composer.J();
        // This 22 by 60 bar with corner 8 is the header row's second child, after the left row.
        ShimmerBoxKt.ShimmerBox_7KITwb8(null, 22, DpMembers.box(60), CornerShapes.uniform(8), composer, 432, 1);
        // Matches the header row; what follows belongs to the outer column.
        composer.J();
        float dp12 = 12;
        // dp12 is both this gap and the second argument of the next row's two bars.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, dp12), composer, 6);
        Modifier secondRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        MeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, horizontalAlignment, composer, 54);
        int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope5 = composer.getCurrentCompositionLocalMap();
        Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, secondRowModifier);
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
        ComposerUtils.set(composer, secondRowPolicy, operator1WithNode);
        ComposerUtils.set(composer, compositionScope5, nodeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash5))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter2);
        }
        ComposerUtils.set(composer, modifier5, nodeSetter3);
        ShimmerBoxKt.ShimmerBox_7KITwb8(null, dp12, DpMembers.box(120), CornerShapes.uniform(dp4), composer, 432, 1);
        // Second row: bars of width 120 and 90, corner 4.
        ShimmerBoxKt.ShimmerBox_7KITwb8(null, dp12, DpMembers.box(90), CornerShapes.uniform(dp4), composer, 432, 1);
        composer.J();
        float dp14 = 14;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, dp14), composer, 6);
        // Color.c gets the theme's outline color and 0.25f; the result fills the Surface below.
        long placeholderColor = Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0).outline, 0.25f);
        RoundedShape surfaceShape = CornerShapes.uniform(dp14);
        // Surface on layout.d.f with 1.0f, corner 14, content ComposableLambdas21.lambda2; dp14
        // also sets the Spacer before it.
        SurfaceKt.Surface_T9BRK9s(androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f), surfaceShape, placeholderColor, 0L, 0.0f, 0.0f, null, ComposableLambdas21.lambda2, composer, 12582918, 120);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, dp10), composer, 6);
        Modifier thirdRowModifier = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
        // Third row uses Alignments.top instead of centerVertically, with flag 6, and holds bars
        // of width 100 and 30 with corner 3.
        MeasurePolicy thirdRowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 6);
        int currentCompositeKeyHash6 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionScope6 = composer.getCurrentCompositionLocalMap();
        Modifier modifier6 = ComposedModifierKt.materializeModifier(composer, thirdRowModifier);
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
        ComposerUtils.set(composer, thirdRowPolicy, operator1WithNode);
        ComposerUtils.set(composer, compositionScope6, nodeSetter);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash6))) {
            ComposeHelpers.applyCompositeKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, nodeSetter2);
        }
        ComposerUtils.set(composer, modifier6, nodeSetter3);
        ShimmerBoxKt.ShimmerBox_7KITwb8(null, dp10, DpMembers.box(100), CornerShapes.uniform(3), composer, 432, 1);
        ShimmerBoxKt.ShimmerBox_7KITwb8(null, dp10, DpMembers.box(30), CornerShapes.uniform(3), composer, 432, 1);
        composer.J();
        float dp6 = 6;
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(modifierCompanion, dp6), composer, 6);
        // Last bar, directly in the outer column: second argument 6, width null, and 48 and 5
        // where the other bars pass 432 and 1.
        ShimmerBoxKt.ShimmerBox_7KITwb8(null, dp6, null, CornerShapes.uniform(3), composer, 48, 5);
        // Matches the outer column, so the six blocks and six composer.J() calls balance. Adding
        // or removing a block needs a matching change here.
        composer.J();
    }
}
