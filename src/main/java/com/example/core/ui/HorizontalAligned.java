/*
 * Two-argument composable that emits one box layout node, padded by Dimensions.contentPadding and
 * aligned through HorizontalAlignElement, and runs content inside it. header is only checked for
 * null to pick the vertical alignment and is never invoked here. Node setup follows a fixed
 * sequence: materialize the modifier, check the applier, create or reuse the node, then apply the
 * measure policy, locals, key hash and modifier. Content runs last, and the node is closed after
 * it.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;

public final class HorizontalAligned extends Lambda implements Function2 {
    public final Function2 content;
    public final Function2 header;

    public HorizontalAligned(Function2 header, Function2 content) {
        super(2);
        this.header = header;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        Vertical vertical;
        if ((changed & 3) != 2 || !composer.t()) {
            Modifier padded = androidx.compose.foundation.layout.a.l(Modifier.Companion, Dimensions.contentPadding);
            // Without a header the content sits at Top, and with one it is centred through Middle,
            // so the header's presence alone moves the content.
            if (this.header == null) {
                Alignment.Companion.getClass();
                vertical = Alignments.Top;
            } else {
                Alignment.Companion.getClass();
                vertical = Alignments.Middle;
            }
            Modifier aligned = padded.then(new HorizontalAlignElement(vertical));
            Alignment.Companion.getClass();
            // Children inside the box start at TopStart. The vertical choice above acts on the
            // whole box through the modifier, not through this policy.
            MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(Alignments.TopStart, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier composed = ComposedModifierKt.materialize(composer, aligned);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                // throw null makes sure execution stops here even if invalidApplier returns.
                throw null;
            }
            // Create the layout node when inserting, otherwise reuse the existing one.
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            ChangedFlagsKt.applySetter(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.applySetter(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter compositeKeyHashSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The hash is written only on insertion or when the stored value differs, which skips
            // redundant writes on recomposition.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeyHashSetter);
            }
            ChangedFlagsKt.applySetter(composer, composed, LayoutNodeConstants.setModifier);
            Number flags = Integer.valueOf(0);
            this.content.invoke(composer, flags);
            composer.J();
            return;
        }
        composer.y();
    }
}
