/*
 * Emits a loading placeholder: a Row holding three Columns, each stacking two ShimmerBox
 * placeholders with a Spacer between them. Every node follows the same sequence. First the measure
 * policy, key hash, composition locals and modifier are read, then the node call runs, then those
 * values are written in a fixed order. The loop body repeats that sequence for each column inside
 * the row.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

public final class ShimmerLoadingRow implements y76 {
    public static final ShimmerLoadingRow instance = new ShimmerLoadingRow();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The mask 3 tests the low two bits: e.g. i=2 with composer.t() true returns early, while
        // i=3 always composes.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.d.f(Modifier.Companion, 1.0f), 12);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.spaced, Alignments.Start, composer, 6);
        int compositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localMapSnapshot = composer.getCurrentCompositionLocalMap();
        Modifier materialized = mp4.I(composer, modifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // When u() returns null, the a74.a() call comes first, and the throw null only runs if
        // that call returns.
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMapSnapshot, LayoutNodeConstants.setDensity);
        lv keyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when n() is true or the stored slot differs from the
        // current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        // The loop runs between L(639470002) and the D() after it.
        composer.L(639470002);
        // The column count is a fixed literal of three; no data drives it.
        for (int i3 = 0; i3 < 3; i3++) {
            Alignment.Companion.getClass();
            // Each column reads its own measure policy, key hash and locals inside the loop
            // instead of reusing the row's values.
            IntrinsicMeasurePolicy2 columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Top, composer, 0);
            int columnKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = mp4.I(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider columnNodeFactory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(columnNodeFactory);
            } else {
                composer.C();
            }
            ComposerUtils.set(composer, columnPolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, columnLocalMap, LayoutNodeConstants.setDensity);
            lv columnKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(columnKeyHash))) {
                ComposeHelper.setKeyAndContent(columnKeyHash, composer, columnKeyHash, columnKeyHashSetter);
            }
            ComposerUtils.set(composer, columnModifier, LayoutNodeConstants.setModifier);
            SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 10, DpMembers.box(45), RoundedCorners.uniform(3), composer, 432, 1);
            // gap sets both the Spacer and the second box's uniform corner value, so changing it
            // changes both.
            float gap = 4;
            htb.Spacer(androidx.compose.foundation.layout.d.h(Modifier.Companion, gap), composer, 6);
            SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 14, DpMembers.box(65), RoundedCorners.uniform(gap), composer, 432, 1);
            composer.J();
        }
        composer.D();
        composer.J();
    }
}
