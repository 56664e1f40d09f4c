/*
 * Composable lambda that emits one layout node with the default alignment and the bare Modifier,
 * then draws the add-video vector icon inside it. The icon is tinted statusRed and labelled with
 * the translated "chatd.add_video" string. The node's measure policy, composition locals,
 * composite key hash and modifier are written in that order before the icon is emitted.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.CompositionLocalMap;

public final class AddVideoIconContent implements y76 {
    public static final AddVideoIconContent INSTANCE = new AddVideoIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() is called and
        // nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue alignment = Alignments.defaultAlignment;
        Modifier modifierCompanion = Modifier.Companion;
        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValues = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        NodeFactory factory = NodeOperations.constructor;
        // invalidApplier() throws when the composer has no applier, so the throw after it is never
        // reached.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        // When composer.n() is true, the node is created from factory; otherwise composer.C() is
        // called instead.
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposerUtils.set(composer, measurePolicy, NodeOperations.setMeasurePolicy);
        ComposerUtils.set(composer, localValues, NodeOperations.setLocalValues);
        NodeSetter keyHashSetter = NodeOperations.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or when the value from
        // composer.f() differs from the current hash.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
            SharedHelpers.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, modifier, NodeOperations.setModifier);
        ImageVector vector = AssertionUtil.addVideoVector();
        String description = AppStrings.tr("chatd.add_video", null, composer, 6, 2);
        long tint = AdaptiveColors.statusRed;
        IconComposables.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(modifierCompanion, 26), tint, composer, 3456, 0);
        composer.J();
    }
}
