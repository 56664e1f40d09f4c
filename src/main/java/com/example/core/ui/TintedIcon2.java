/*
 * Composes a box-aligned layout node inline, then places one icon of size 20 inside it, tinted
 * with the color given at construction. The measure policy, composition-local map, composite key
 * hash and modifier are written to the node in that order before the icon is emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;

public final class TintedIcon2 implements TwoArgFunction {
    /**
     * Color value passed as the icon's tint on every composition.
     */
    public final long tint;

    public TintedIcon2(long j) {
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            Alignment.Companion.getClass();
            BoxAlignment alignment = Alignments.boxAlignment;
            ModifierCompanion companion = Modifier.Companion;
            LayoutMeasurePolicy measurePolicy = BoxMeasurePolicies.boxMeasurePolicy(alignment, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalScope localMap = composer.B();
            Modifier modifierH = ModifierMaterializer.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
            // If u() returns null, invalidApplier is called before any node is created, and
            // nothing below runs.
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
            ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is rewritten only when n() holds or f() differs from the current hash.
            // For example, an unchanged hash with n() false writes nothing.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.updateKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            ComposerUtils.set(composer, modifierH, LayoutNodeConstants.setModifier);
            // The size-20 modifier is built on the plain Modifier companion, not on the
            // materialized modifier set on the box.
            Icon.Icon_ww6aTOc(BorderPalette.icon(), null, androidx.compose.foundation.layout.d.p(companion, 20), this.tint, composer, 432, 0);
            composer.J();
        } else {
            composer.y();
        }
    }
}
