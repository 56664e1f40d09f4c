/*
 * Draws a loading placeholder for a card. An outer column holds two full-width rows spread with
 * spaceBetween, and each row holds shimmer boxes of fixed dp sizes and corner values. The first
 * row nests a start-arranged row that pairs two boxes with a spacer, and a third box sits at the
 * far end. The second row holds one box at each end. Nodes are emitted with the same inline
 * sequence each time, and the four s() calls are matched by four J() calls in reverse order of
 * opening. The object holds no state, so one shared INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stateless, so the single INSTANCE can be reused for every card.
 */
public final class CardSkeleton implements TripleArgFunction {
  public static final CardSkeleton INSTANCE = new CardSkeleton();
  public final void invoke(androidx.compose.foundation.layout.ColumnScope $this$Card, Composer composer, int $changed) {
    Intrinsics.checkNotNullParameter($this$Card, "$this$Card");
    // Nothing changed and the composer may skip: keep the previous content.
    if (($changed & 17) == 16 && composer.t()) {
      composer.y();
      return;
    }
    Modifier modifierCompanion = Modifier.Companion;
    Modifier modifier2 = androidx.compose.foundation.layout.a.m(modifierCompanion, (float) 16);
    HorizontalOrVerticalArrangement horizontalOrVertical1 = Arrangements.spacedBy((float) 8);
    Alignment.Companion.getClass();
    // Top alignment with 8 dp between the two rows; the flag 6 is passed unchanged to the policy
    // call.
    MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(horizontalOrVertical1, Alignments.Top, composer, 6);
    int $changed$iv = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
    Modifier cleanModifier = ComposedModifierKt.materialize(composer, modifier2);
    ComposeUiNode.Companion.getClass();
    DefaultValueProvider constructor = LayoutNodeConstants.nodeFactory;
    // Without an applier, invalidApplier is called before any node is touched.
    if (composer.u() == null) {
      ComposerKt.invalidApplier();
      throw null;
    }
    composer.s();
    // The node comes from the factory through m() when n() is true; otherwise C() is called.
    if (composer.n()) {
      composer.m(constructor);
    } else {
      composer.C();
    }
    NodeSetter senettle = LayoutNodeConstants.setMeasurePolicy;
    ComposerUtils.set(composer, columnMeasurePolicy, senettle);
    NodeSetter senettle2 = LayoutNodeConstants.setDensity;
    ComposerUtils.set(composer, compositionLocalMap, senettle2);
    NodeSetter senettle3 = LayoutNodeConstants.setCompositeKeyHash;
    // The key hash is written only on n() or when f() differs from the freshly read hash.
    if (composer.n() || !Intrinsics.areEqual(composer.f(), $changed$iv)) {
      UiHelpers.applyCompositeKeyHash($changed$iv, composer, $changed$iv, senettle3);
    }
    NodeSetter senettle4 = LayoutNodeConstants.setModifier;
    ComposerUtils.set(composer, cleanModifier, senettle4);
    Modifier modifier8 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
    // spaceBetween places the first child at the start of the row and the last at the end, with
    // the leftover width between them.
    HorizontalArrangement horizontal2 = Arrangements.spaceBetween;
    HorizontalAlignment horizontal3 = Alignments.Centre;
    MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(horizontal2, horizontal3, composer, 54);
    int $changed$iv1 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    androidx.compose.runtime.CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
    Modifier cleanModifier2 = ComposedModifierKt.materialize(composer, modifier8);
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
    ComposerUtils.set(composer, rowMeasurePolicy, senettle);
    ComposerUtils.set(composer, compositionLocalMap1, senettle2);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), $changed$iv1)) {
      UiHelpers.applyCompositeKeyHash($changed$iv1, composer, $changed$iv1, senettle3);
    }
    ComposerUtils.set(composer, cleanModifier2, senettle4);
    Modifier modifier9 = modifierCompanion;
    // Start-arranged inner row, so its two boxes and the spacer stay packed together on the left
    // of the first row.
    MeasurePolicy rowMeasurePolicy1 = RowKt.rowMeasurePolicy(Arrangements.start, horizontal3, composer, 48);
    int $changed$iv2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    androidx.compose.runtime.CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
    Modifier cleanModifier3 = ComposedModifierKt.materialize(composer, modifier9);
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
    ComposerUtils.set(composer, rowMeasurePolicy1, senettle);
    ComposerUtils.set(composer, compositionLocalMap2, senettle2);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), $changed$iv2)) {
      UiHelpers.applyCompositeKeyHash($changed$iv2, composer, $changed$iv2, senettle3);
    }
    ComposerUtils.set(composer, cleanModifier3, senettle4);
    // First box: values 20 and 45 dp with corner value 6. The fixed sizes keep the skeleton the
    // same whatever data later replaces it.
    SkeletonPlaceholders.ShimmerBox_7KITwb8((Modifier) null, 20, DpMembers.box((float) 45), CornerShapes.uniform(6), composer, 432, 1);
    // An 8 dp gap between the two boxes of the inner row.
    SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifier9, 8), composer, 6);
    // Second box of the inner row: 16 and 110 dp with corner value 4.
    SkeletonPlaceholders.ShimmerBox_7KITwb8((Modifier) null, (float) 16, DpMembers.box((float) 110), CornerShapes.uniform(4), composer, 432, 1);
    // Matches the inner row's s(); the next box therefore belongs to the outer first row and is
    // pushed to its end.
    composer.J();
    // Right-hand box of the first row: 16 and 80 dp.
    SkeletonPlaceholders.ShimmerBox_7KITwb8((Modifier) null, (float) 16, DpMembers.box((float) 80), CornerShapes.uniform(4), composer, 432, 1);
    // Matches the first row's s().
    composer.J();
    // The second row repeats the spaceBetween policy and centre alignment of the first, again
    // built on a modifier with 1.0.
    Modifier modifier14 = androidx.compose.foundation.layout.d.f(modifierCompanion, 1.0f);
    MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(horizontal2, horizontal3, composer, 54);
    int $changed$iv3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
    androidx.compose.runtime.CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
    Modifier cleanModifier4 = ComposedModifierKt.materialize(composer, modifier14);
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
    ComposerUtils.set(composer, rowMeasurePolicy2, senettle);
    ComposerUtils.set(composer, compositionLocalMap3, senettle2);
    if (composer.n() || !Intrinsics.areEqual(composer.f(), $changed$iv3)) {
      UiHelpers.applyCompositeKeyHash($changed$iv3, composer, $changed$iv3, senettle3);
    }
    ComposerUtils.set(composer, cleanModifier4, senettle4);
    // Left box of the second row, 12 by 160 dp, and right box, 16 by 90 dp with corner value 6.
    SkeletonPlaceholders.ShimmerBox_7KITwb8((Modifier) null, (float) 12, DpMembers.box((float) 160), CornerShapes.uniform(4), composer, 432, 1);
    SkeletonPlaceholders.ShimmerBox_7KITwb8((Modifier) null, (float) 16, DpMembers.box((float) 90), CornerShapes.uniform(6), composer, 432, 1);
    // These two calls match the s() of the second row and then the outer column.
    composer.J();
    composer.J();
  }
  @Override
  public Object invoke(Object p1, Object p2, Object p3) {
    // Generic bridge: it casts the scope and composer, unboxes the flag and returns Unit.
    invoke((androidx.compose.foundation.layout.ColumnScope) p1, (Composer) p2, ((Number) p3).intValue());
    return Unit.INSTANCE;
  }
}
