/*
 * Content lambda that takes a Modifier and remembers a StateBoundLambda for modifierState. It
 * combines that lambda with the incoming modifier through androidx.compose.ui.graphics.a.b. It
 * then emits one layout node with a TopStart measure policy, the composition locals, the composite
 * key hash and the materialized modifier. Inside that node it renders LabeledTextHelper.render
 * with the stored color, style and content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

/**
 * Box content: applies a state-bound modifier and renders the labeled text inside.
 */
public final class LabeledTextContent2 extends LambdaBase implements TripleArgFunction {
    public final Function2 content;
    public final long colorValue;
    public final TextStyle textStyle;
    public final MutableState modifierState;

    public LabeledTextContent2(MutableState state, long color, TextStyle style, Function2 content) {
        super(3);
        this.modifierState = state;
        this.colorValue = color;
        this.textStyle = style;
        this.content = content;
    }

    public final void invoke(Modifier modifier, Composer composer, int changed) {
        // If the low changed bits (mask 6) are clear, composer.K(modifier) fills them: 4 when it
        // returns true, 2 otherwise. For example, changed 0 with K returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.K(modifier) ? 4 : 2;
        }

        // Only when the masked value is exactly 18 and composer.t() returns true does the branch
        // run composer.y() alone. With changed 4 from the example above, 4 & 19 is 4, so the node
        // is emitted.
        if ((changed & 19) == 18 && composer.t()) {
            composer.y();
        } else {
            MutableState state = this.modifierState;
            boolean stateChanged = composer.K(state);
            Object block = composer.f();
            Composer.Companion.getClass();
            // remembered block is recreated when the state changed or nothing is cached yet
            if (stateChanged || block == PoolHolder.pool) {
                block = new StateBoundLambda(state, 5);
                composer.E(block);
            }

            Modifier layered = androidx.compose.ui.graphics.a.b(modifier, (UnaryLambda) block);
            Alignment.Companion.getClass();
            IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materialized = ComposedModifierKt.materialize(composer, layered);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
            // A null from composer.u() leads to ComposerKt.composerError(). The throw null after
            // it raises NullPointerException if that call returns.
            if (composer.u() == null) {
                ComposerKt.composerError();
                throw null;
            } else {
                composer.s();
                // composer.n() chooses between composer.m(factory) and composer.C() before any
                // node value is set.
                if (composer.n()) {
                    composer.m(factory);
                } else {
                    composer.C();
                }

                ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
                ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
                NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
                // The key hash is written only when composer.n() is true or composer.f() differs
                // from the current hash, compared through Intrinsics.areEqual.
                if (composer.n() || !Intrinsics.areEqual(composer.f(), compositeKeyHash)) {
                    ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }

                ComposerUtils.setNodeValue(composer, materialized, LayoutNodeConstants.setModifier);
                // Children render only after the policy, locals, hash and modifier are set, and
                // composer.J() follows them.
                LabeledTextHelper.render(this.colorValue, this.textStyle, this.content, composer, 0);
                composer.J();
            }
        }
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        this.invoke((Modifier) modifier, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
