/*
 * Stateless composable singleton that lays out a loading placeholder. A vertical column, padded
 * through a.m with 12, holds a shimmer box, a spacer and a second shimmer box. The column node is
 * built by hand. First the measure policy, composition locals, key hash and modifier are computed.
 * Then the node is created or reused and its properties are set, and the children follow.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;
import kotlin.Unit;

public final class ShimmerPlaceholderLayout implements BinaryFunction {
    public static final ShimmerPlaceholderLayout INSTANCE = new ShimmerPlaceholderLayout();

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int $changed) {

        if (($changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }

        Modifier defaultModifier = Modifier.Companion;
        Modifier modifier = androidx.compose.foundation.layout.a.m(defaultModifier, 12);

        LayoutMeasurePolicy columnMeasure = ColumnMeasure.columnMeasurePolicy(
                Arrangements.Vertical,
                Alignments.Top,
                composer,
                0);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ModifierMaterializer.materialize(composer, modifier);
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier the layout cannot be emitted. If invalidApplier returns, throw null
        // raises a NullPointerException, so execution never goes past this point.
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

        ComposerUtils.set(composer, columnMeasure, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setDensity);

        NodeSetter setter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written when n() is true or when f() returns a value other than the
        // current hash, so an unchanged hash is not set again.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setter);
        }
        ComposerUtils.set(composer, materialize, LayoutNodeConstants.setModifier);
        // The children come after all four node setters and before the closing J() call; keep any
        // new content within that span.
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 11, DpMembers.box(60), CornerShapes.uniform(3), composer, 432, 1);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(defaultModifier, 6), composer, 6);
        var shapeDp = CornerShapes.uniform(4);
        SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 18, DpMembers.box(95), shapeDp, composer, 432, 1);
        composer.J();
    }

}
