/*
 * Applies a stored Modifier and the current composite key hash to a node through the composer held
 * by a ComposerHolder receiver, reading both values from a second composer passed as an argument.
 * invoke unwraps and casts its three arguments and hands them to invoke_Deg8D_g, which does the
 * work.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ComposeNodeWrapper extends ArityLambda implements TripleArgFunction {
    public final Modifier modifier;

    public ComposeNodeWrapper(Modifier modifier) {
        super(3);
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object receiver, Object obj, Object obj2) {
        invoke_Deg8D_g(((ComposerHolder) receiver).composer, (Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke_Deg8D_g(Composer skippableUpdate, Composer composer, int i) {
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        Modifier like = ComposedModifierKt.materialize(composer, this.modifier);
        skippableUpdate.e(509942095);
        ComposeUiNode.Companion.getClass();
        ComposerUtils.applySetter(skippableUpdate, like, LayoutNodeConstants.setModifier);
        NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key-hash setter runs only when skippableUpdate.n() is true or the value from
        // skippableUpdate.f() differs from the hash computed above; the modifier setter before it
        // runs either way.
        if (skippableUpdate.n() || !Intrinsics.areEqual(skippableUpdate.f(), currentCompositeKeyHash)) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, skippableUpdate, currentCompositeKeyHash, compositeKeyHashSetter);
        }
        skippableUpdate.I();
    }
}
