/*
 * Draws a box that fills the available space with centered content, then runs the wrapped content
 * inside it. The composer int first decides whether the pass can be skipped. Otherwise the box
 * node is set up with its measure policy, locals, key hash and modifier, in that order. The
 * content is invoked last with androidx.compose.foundation.layout.b.a, the composer and 6.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class FillBoxContent implements y76 {
    /**
     * Three-argument content, run once per non-skipped pass and only after the box node's
     * properties are set.
     */
    public final TripleArgFunction content;

    public FillBoxContent(TripleArgFunction content) {
        this.content = content;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer safeComposer, int i) {
        // Skipping needs both conditions: the low two bits of i equal 2 and safeComposer.t() is
        // true. For example, i = 6 gives 6 & 3 = 2 and may skip, while i = 3 gives 3 and never
        // does.
        if ((i & 3) == 2 && safeComposer.t()) {
            safeComposer.y();
            return;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
        Modifier.Companion.then(fillMaxSize);
        Alignment.Companion.getClass();
        // Children are placed at AlignmentConstants.center.
        ue8 maybeCache = BoxImpl.boxMeasurePolicy(AlignmentConstants.center, false);
        int currentCompositeKeyHash = a74.getCurrentCompositeKeyHash(safeComposer, 0);
        js9 localMap = safeComposer.B();
        Modifier modifier = mp4.I(safeComposer, fillMaxSize);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        if (safeComposer.u() == null) {
            a74.a();
            throw null;
        }
        safeComposer.s();
        if (safeComposer.n()) {
            safeComposer.m(nodeFactory);
        } else {
            safeComposer.C();
        }
        ComposerUtils.set(safeComposer, maybeCache, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(safeComposer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        if (safeComposer.n() || !Intrinsics.e(safeComposer.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, safeComposer, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        ComposerUtils.set(safeComposer, modifier, LayoutNodeConstants.setModifier);
        // Called last so the content is emitted into this box rather than beside it.
        this.content.invoke(androidx.compose.foundation.layout.b.a, safeComposer, 6);
        safeComposer.J();
    }
}
