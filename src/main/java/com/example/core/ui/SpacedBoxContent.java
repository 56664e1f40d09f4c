/*
 * Composes a centered box whose graphics layer depends on a spacing value and a Factory, then runs
 * caller content inside it. The layer block is remembered in the composition and rebuilt only when
 * an input changes. The box node is emitted by hand before the content runs and is closed after
 * it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class SpacedBoxContent extends LambdaBase implements Function2 {
    public final float spacing;
    public final Factory scrollState;
    public final Function2 content;

    public SpacedBoxContent(float spacing, Factory factory, Function2 function2) {
        super(2);
        this.spacing = spacing;
        this.scrollState = factory;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Only composer.y() runs when the low two bits of i equal 2 and composer.t() is true.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        float spacing = this.spacing;
        boolean spacingChanged = composer.g(spacing);
        Factory scrollState = this.scrollState;
        // The non-short-circuit | makes sure composer.K is called even when composer.g has already
        // reported a change.
        boolean invalid = spacingChanged | composer.K(scrollState);
        Object layerBlock = composer.f();
        // Reuse the remembered layer block unless an input changed or nothing was remembered yet
        remember: {
            if (!invalid) {
                Composer.Companion.getClass();
                if (layerBlock != ComposerConstants.EMPTY) {
                    break remember;
                }
            }
            // The block is built from both current inputs and stored through composer.E, so later
            // passes reuse it until spacing or scrollState changes.
            layerBlock = new GraphicsLayerBlock(spacing, scrollState, 0);
            composer.E(layerBlock);
        }
        Modifier modifier = androidx.compose.ui.graphics.a.b(Modifier.Companion, (UnaryLambda) layerBlock);
        Alignment.Companion.getClass();
        // Children are centered, and false is passed as the second argument of getMeasurePolicy.
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ComposedModifierKt.materialize(composer, modifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = LayoutNodeConstants.nodeFactory;
        // A null from composer.u() ends with ComposerKt.invalidApplier() and a throw, before any
        // node is started.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node, or when composer.f() holds a different
        // value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, materialized, LayoutNodeConstants.setModifier);
        // The content runs while the box node is open, so whatever it emits becomes a child, and
        // composer.J() then closes the node.
        this.content.invoke(composer, 0);
        composer.J();
    }
}
