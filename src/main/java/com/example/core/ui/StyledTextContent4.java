/*
 * Composable lambda that emits one layout node holding styled text content. It remembers a
 * StateBoundLambda bound to stateHolder and turns it into a modifier through
 * androidx.compose.ui.graphics.a.b. It then sets up the node with a top-start box measure policy,
 * the current composition locals, the composite key hash and the materialized modifier. Last, it
 * calls TextContentLayout.layout with the captured colour, style and content.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

public final class StyledTextContent4 extends LambdaBase implements Function2 {
    public final MutableState stateHolder;
    public final long backgroundColor;
    public final TextStyle textStyle;
    public final Function2 content;

    public StyledTextContent4(MutableState mutableState, long j, TextStyle textStyle, Function2 function2) {
        super(2);
        this.stateHolder = mutableState;
        this.backgroundColor = j;
        this.textStyle = textStyle;
        this.content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // The body is bypassed only when changed masked by 3 equals 2 and composer.t() returns
        // true; any other combination re-emits the node.
        if ((changed & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifier = Modifier.Companion;
        MutableState mutableState = this.stateHolder;
        boolean stateChanged = composer.K(mutableState);
        Object obj3 = composer.f();
        // Recreate the remembered layer block when the state changed or nothing is remembered yet
        if (stateChanged || obj3 == PoolHolder.pool) {
            obj3 = new StateBoundLambda(mutableState, 6);
            composer.E(obj3);
        }
        Modifier graphicsModifier = androidx.compose.ui.graphics.a.b(modifier, (Function1) obj3);
        Alignment.Companion.getClass();
        LayoutPolicy measurePolicy = BoxMeasurePolicies.of(Alignments.TopStart, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.B();
        Modifier materialized = ModifierMark.materialize(composer, graphicsModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // When composer.u() returns null, ComposerKt.invalidApplier is called and the throw ends
        // the method, so no node values are written.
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
        ComposerUtils.setNodeValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.setNodeValue(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or the value read from
        // composer.f() differs from compositeKeyHash.
        if (composer.n() || !LazyItemScopeComposables.areEqual(composer.f(), compositeKeyHash)) {
            ComposeHelper.update(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.setNodeValue(composer, materialized, LayoutNodeConstants.setModifier);
        // Runs only after the policy, locals, key hash and modifier are written, and before
        // composer.J(), so the content is composed within this node setup.
        TextContentLayout.layout(this.backgroundColor, this.textStyle, this.content, composer, 0);
        composer.J();
    }
}
