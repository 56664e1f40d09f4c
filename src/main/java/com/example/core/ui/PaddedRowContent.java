/*
 * Composes a row whose modifier applies the stored padding, through a.l, to a modifier built by
 * d.a from fw0.d and fw0.e. Inside that row it runs the stored content function. The layout node
 * is emitted by hand: skip check, measure policy, node creation or reuse, the setters, then the
 * content, then composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class PaddedRowContent extends LambdaBase implements y76 {
    public final TripleArgFunction content;
    public final xm9 padding;

    public PaddedRowContent(xm9 paddingValues, TripleArgFunction tripleArgFunction) {
        super(2);
        this.padding = paddingValues;
        this.content = tripleArgFunction;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public void invoke(Composer composer, int i) {
        // If the low two flag bits equal 2 and composer.t() returns true, composer.y() is called
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierL = androidx.compose.foundation.layout.a.l(
                androidx.compose.foundation.layout.d.a(Modifier.Companion, fw0.d, fw0.e),
                this.padding);
        ue8 measurePolicyRowMeasurePolicy = t5b.rowMeasurePolicy(Arrangements.rowDefault,
                Alignments.Centre, composer, 54);
        // The key hash is read before emitting, so it can be compared with the node's stored hash
        // below.
        int hash = a74.getCurrentCompositeKeyHash(composer, 0);

        js9 parentContext = composer.B();
        Modifier modifierComposed = mp4.I(composer, modifierL);
        NodeFactory node = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            a74.a();
            throw null;
        }
        composer.s();
        // When composer.n() is true, a node is created from the factory; otherwise composer.C() is
        // called. Either way this must follow composer.s().
        if (composer.n()) {
            composer.m(node);
        } else {
            composer.C();
        }
        ChangedFlagsKt.update(composer, measurePolicyRowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.update(composer, parentContext, LayoutNodeConstants.setDensity);

        NodeSetterComposable compositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The hash is rewritten only when inserting or when it differs from the stored value.
        if (composer.n() || !Intrinsics.e(composer.f(), Integer.valueOf(hash))) {
            ComposeHelper.applyCompositeKeyHash(hash, composer, hash, compositeKeyHash);
        }
        ChangedFlagsKt.update(composer, modifierComposed, LayoutNodeConstants.setModifier);
        // The content receives WeightModifierFactory.INSTANCE as its first argument and the boxed
        // flags 6 as its third.
        Object obj = WeightModifierFactory.INSTANCE;
        Object obj3 = 6;
        content.invoke(obj, composer, obj3);
        // Ends the node opened by composer.s(), after the content has emitted its children.
        composer.J();
    }
}
