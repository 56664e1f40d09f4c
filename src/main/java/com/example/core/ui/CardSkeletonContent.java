/*
 * Draws shimmer placeholder content inside a card: an outer row holding a leading shimmer box, a
 * spacer, a weighted column of shimmer bars and a trailing shimmer box. Every layout node here is
 * built with the same steps (a measure policy, the current composition locals, the composite key
 * hash and the materialized modifier), and its children follow straight after. The three nodes
 * opened are matched by three composer.J() calls in reverse order, so adding or removing a node
 * means keeping that pairing. The Object overload unboxes the flags argument and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;

public final class CardSkeletonContent implements TripleArgFunction {
    public static final CardSkeletonContent INSTANCE = new CardSkeletonContent();

    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // When the flags masked by 17 equal 16 and composer.t() is true, composer.y() is called
        // and the method returns before any node is built; every other flag value draws the whole
        // placeholder.
        if ((i & 17) == 16 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        float weight = 1.0f;
        Modifier modifierA = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(companion, 1.0f), 14);
        VerticalAlign centre = Alignments.Centre;
        // The outer row lays out from the start and centres its children vertically; the same
        // centre alignment is reused later by the inner row of bars.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.start, centre, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierI = ModifierMaterializer.materializeModifier(composer, modifierA);
        NodeFactory constructor = UiNodeOps.constructor;
        // When composer.u() returns null, invalidApplier is called and throw null ends the path,
        // so none of the node steps below run.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() picks between m, which is given the node factory, and C; the same choice
        // repeats for the two nested nodes.
        if (composer.n()) {
            composer.m(constructor);
        } else {
            composer.C();
        }
        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
        ComposerUtils.update(composer, intrinsicMeasurePolicy2RowMeasurePolicy, setMeasurePolicy);
        NodeSetter setResolvedCompositionLocals = UiNodeOps.setResolvedCompositionLocals;
        ComposerUtils.update(composer, compositionLocalMapB, setResolvedCompositionLocals);
        NodeSetter setCompositeKeyHash = UiNodeOps.setCompositeKeyHash;
        // The key hash is applied only when composer.n() is true or the value composer.f() returns
        // differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.setModifier;
        ComposerUtils.update(composer, modifierI, setModifier);
        Modifier modifierB = androidx.compose.foundation.layout.d.p(companion, 20);
        float smallSize = 4;
        BoxImpl.Box(SkeletonPlaceholders.shimmerBackground(modifierB, RoundedCorners.uniform(smallSize)), composer, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), composer, 6);
        // With the constant weight 1.0f this check always passes; a weight of zero or less would
        // throw IllegalArgumentException with the joined message.
        if (!(1.0f > 0.0)) {
            String message = StringHelpers.join("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // Weights above Float.MAX_VALUE are clamped, so 1.0f passes through as is; true goes to
        // the element's fill argument, letting the column take the row's remaining width.
        LayoutWeightElement modifierThen = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2ColumnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.Top, composer, 0);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB2 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI2 = ModifierMaterializer.materializeModifier(composer, modifierThen);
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
        ComposerUtils.update(composer, intrinsicMeasurePolicy2ColumnMeasurePolicy, setMeasurePolicy);
        ComposerUtils.update(composer, compositionLocalMapB2, setResolvedCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash2))) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, modifierI2, setModifier);
        // The inner row spaces its two bars with spacedBy(8) and centres them on the shared
        // alignment.
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy2 = RowMeasure.rowMeasurePolicy(Arrangements.spacedBy(8), centre, composer, 54);
        int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB3 = composer.getCurrentCompositionLocalMap();
        Modifier modifierI3 = ModifierMaterializer.materializeModifier(composer, companion);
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
        ComposerUtils.update(composer, intrinsicMeasurePolicy2RowMeasurePolicy2, setMeasurePolicy);
        ComposerUtils.update(composer, compositionLocalMapB3, setResolvedCompositionLocals);
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash3))) {
            UiHelpers.applyCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setCompositeKeyHash);
        }
        ComposerUtils.update(composer, modifierI3, setModifier);
        // Shimmer bars take their numbers in pairs: 16 with box(110) and 18 with box(45) in the
        // inner row, then 12 with box(180) and 11 with box(130) below it, all with the small
        // rounded corner.
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 16, DpMembers.box(110), RoundedCorners.uniform(smallSize), composer, 432, 1);
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 18, DpMembers.box(45), RoundedCorners.uniform(smallSize), composer, 432, 1);
        // This J() follows the inner row's two bars; the column then continues with a spacer and
        // two more bars before its own J().
        composer.J();
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composer, 6);
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 12, DpMembers.box(180), RoundedCorners.uniform(smallSize), composer, 432, 1);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, smallSize), composer, 6);
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 11, DpMembers.box(130), RoundedCorners.uniform(smallSize), composer, 432, 1);
        composer.J();
        // The trailing box uses DEFAULT_CORNER instead of the small uniform corner that every
        // other placeholder uses, and is the outer row's last child before the final J().
        BoxImpl.Box(SkeletonPlaceholders.shimmerBackground(androidx.compose.foundation.layout.d.p(companion, 32), RoundedCorners.DEFAULT_CORNER), composer, 0);
        composer.J();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }
}
