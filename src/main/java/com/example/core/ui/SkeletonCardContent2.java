/*
 * Card content that lays out a padded column holding a shimmer box, a 12 spacer and a second
 * shimmer box, written as the inlined steps of a column layout. It first gathers the measure
 * policy, composite key hash, composition locals and modifier. It then creates or reuses the
 * layout node, writes those values onto it, and emits the children before closing the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.unit.Dp;

public final class SkeletonCardContent2 implements a86 {
    public static final SkeletonCardContent2 INSTANCE = new SkeletonCardContent2();

    public final void invoke(androidx.compose.foundation.layout.ColumnScope cardScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        if ((changed & 17) != 16 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.m(companion, 18);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = Arrangements.Top;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(arrangement, hm.n, composer, 0);
            int compositeKeyHash = a74.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            // mp4.I receives the composer and the padded modifier, and its result is the last
            // value written to the node.
            Modifier modifier = mp4.I(composer, padded);
            ComposeUiNode.Companion.getClass();
            hg5 nodeFactory = r74.b;
            // The node can only be emitted with an applier in place.
            if (composer.u() == null) {
                a74.a();
                throw null;
            }
            composer.s();
            // When composer.n() is true, a node is created through m(nodeFactory); otherwise C()
            // is called.
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // Values are written in this order: measure policy through r74.f, locals through
            // r74.e, key hash through r74.g, then the modifier through r74.d.
            wz7.D(composer, measurePolicy, r74.f);
            wz7.D(composer, localMap, r74.e);
            lv setCompositeKeyHash = r74.g;
            // The key hash is written only when composer.n() is true or the stored f() differs
            // from the current hash.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            wz7.D(composer, modifier, r74.d);
            // The first box gets 16, DpMembers.box(160f) and the k5b.a(4) shape. The second gets
            // 120, no value in the third slot, and the k5b.a(14) shape.
            SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 16, DpMembers.box(160f), k5b.a(4), composer, 432, 1);
            htb.Spacer(androidx.compose.foundation.layout.d.h(companion, 12), composer, 6);
            SkeletonPlaceholders.ShimmerBox_7KITwb8(null, 120, null, k5b.a(14), composer, 48, 5);
            // Runs after all three children, pairing with the composer.s() call made before the
            // node.
            composer.J();
            return;
        }
        composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((androidx.compose.foundation.layout.ColumnScope) obj, (Composer) obj2, ((Number) obj3).intValue());
        return tyc.a;
    }
}
