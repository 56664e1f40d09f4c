/*
 * Wraps a content lambda in a single layout node sized with Dimens2.LARGE_SIZE and placed by a box
 * measure policy centred with Alignments.Center. invoke first gathers the measure policy, key
 * hash, composition-local map and materialized modifier. Then, after creating or reusing the node,
 * it hands these to their node setters in the order measure policy, locals, key hash, modifier,
 * and only then runs the content. The two-argument invoke unboxes the changed flags and forwards
 * them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class CenteredBox2 extends ck7 implements y76 {
    public final y76 $content;

    public CenteredBox2(y76 function2) {
        super(2);
        this.$content = function2;
    }

    public final void invoke(Composer $composer, int $changed) {
        // The body is skipped, and only $composer.y() runs, when the low two bits of $changed
        // equal 2 and $composer.t() is true. Any other flag value emits the node.
        if (($changed & 3) != 2 || !$composer.t()) {
            Modifier sizedModifier = androidx.compose.foundation.layout.d.p(Modifier.Companion, Dimens2.LARGE_SIZE);
            IntrinsicMeasurePolicy2 intrinsicMeasurePolicyRowColumnMeasurePolicy$iv = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash$iv = a74.getCurrentCompositeKeyHash($composer, 0);
            DropdownMenuContent3 currentCompositionLocalMap$iv = $composer.B();
            Modifier materializeModifier$iv = mp4.I($composer, sizedModifier);
            hg5 constructor$iv = LayoutNodeConstants.constructor;
            // If $composer.u() returns null, a74.a() is called and then a null is thrown, which
            // raises a NullPointerException, so no node is built in that case.
            if ($composer.u() == null) {
                a74.a();
                throw null;
            }
            $composer.s();
            // The result of $composer.n() picks $composer.m with the node constructor or
            // $composer.C, and it is read again below to decide on the key hash.
            if ($composer.n()) {
                $composer.m(constructor$iv);
            } else {
                $composer.C();
            }
            NodeSetter nodesSetMeasurePolicy$iv = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.update($composer, intrinsicMeasurePolicyRowColumnMeasurePolicy$iv, nodesSetMeasurePolicy$iv);
            NodeSetter nodesSetDensity$iv = LayoutNodeConstants.setDensity;
            ComposerUtils.update($composer, currentCompositionLocalMap$iv, nodesSetDensity$iv);
            NodeSetter nodesSetCompositeKeyHash$iv = LayoutNodeConstants.setCompositeKeyHash;
            boolean inserting = $composer.n();
            int keyHash = currentCompositeKeyHash$iv;
            // The key hash setter runs while inserting, or otherwise when Intrinsics.e returns
            // false for $composer.f() and the current hash.
            if (inserting || !Intrinsics.e($composer.f(), keyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash$iv, $composer, keyHash, nodesSetCompositeKeyHash$iv);
            }
            NodeSetter nodesSetModifier$iv = LayoutNodeConstants.setModifier;
            ComposerUtils.update($composer, materializeModifier$iv, nodesSetModifier$iv);
            Integer changed = 0;
            this.$content.invoke($composer, changed);
            $composer.J();
            return;
        }
        $composer.y();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }
}
