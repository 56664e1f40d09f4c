/*
 * Wraps a composable so it is emitted inside one layout node, sized through d.q with SizeConstants
 * values and placed with a Center measure policy, despite the Column name. invoke runs the skip
 * check, creates or reuses the node, and sets its measure policy, locals, key hash and modifier.
 * It then runs $content and ends the node with composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ColumnContent extends LambdaBase implements Function2 {
    public final Function2 $content;

    public ColumnContent(Function2 function2) {
        super(2);
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With (i & 3) == 2 and composer.t() true, only composer.y() runs and $content is not
        // invoked.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier q = androidx.compose.foundation.layout.d.q(Modifier.Companion, SizeConstants.DefaultSizeAlias, SizeConstants.DefaultSize);
        Alignment.Companion.getClass();
        IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMap = composer.B();
        Modifier modifier = ComposedModifierKt.materializeModifier(composer, q);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() decides between building a node from nodeFactory and calling composer.C().
        if (composer.n()) {
            composer.m(defaultValueProvider);
        } else {
            composer.C();
        }
        ComposerUtils.updateNode(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.updateNode(composer, compositionLocalMap, LayoutNodeConstants.setDensity);
        KeyHashSetter bVar = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when composer.f() no longer matches it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, bVar);
        }
        ComposerUtils.updateNode(composer, modifier, LayoutNodeConstants.setModifier);
        // $content runs after node setup and before composer.J(), so whatever it emits becomes a
        // child of this node. It receives 0 as its flags.
        this.$content.invoke(composer, 0);
        composer.J();
    }
}
