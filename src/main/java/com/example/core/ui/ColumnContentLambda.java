/*
 * Emits one layout node that wraps caller-supplied content. Its modifier is padded by
 * Dimens.contentPadding and aligned with Alignments.Middle, and it is measured by a box policy
 * anchored at Alignments.TopStart. The node is opened with composer.s(), created or reused
 * depending on composer.n(), set up through the LayoutNodeConstants setters, then filled by
 * $content and closed with composer.J().
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class ColumnContentLambda extends LambdaBase implements Function2 {
    public final Function2 $content;

    public ColumnContentLambda(Function2 function2) {
        super(2);
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier modifierL = androidx.compose.foundation.layout.a.l(Modifier.Companion, Dimens.contentPadding);
        Alignment.Companion.getClass();
        Vertical vertical = Alignments.Middle;
        Modifier modifierThen = modifierL.then(new HorizontalAlignElement(vertical));
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMapAB = composer.B();
        Modifier modifierI = ComposedModifierKt.materializeModifier(composer, modifierThen);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier from composer.u() no node can be built; throw null ensures the method
        // never goes on past this check.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // composer.n() chooses between creating a fresh node through nodeFactory and reusing the
        // current one with composer.C().
        if (composer.n()) {
            composer.m(nodeFactory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localMapAB, LayoutNodeConstants.setDensity);
        NodeSetter setter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only for a new node or when the value read back by composer.f()
        // differs, e.g. stored 41 against current 42 rewrites it.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(currentCompositeKeyHash))) {
            ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setter);
        }
        ChangedFlagsKt.set(composer, modifierI, LayoutNodeConstants.setModifier);
        // Content runs after every setter and before composer.J(), so anything it emits lands
        // inside this node.
        this.$content.invoke(composer, 0);
        composer.J();
    }
}
