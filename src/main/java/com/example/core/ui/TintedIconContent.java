/*
 * Draws the icon from FloatStateKt.tintedIcon inside a single layout node with a centred measure
 * policy, tinted with the colour given to the constructor. It uses the same emission order as
 * SettingsIconContent: start a reusable node, create or reuse it, set measure policy, locals, key
 * hash and modifier, emit the icon, then end the node.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.AlignmentValue;

public final class TintedIconContent implements Function2 {
    /**
     * Packed Compose colour value, passed as the icon tint on every composition.
     */
    public final long tint;

    public TintedIconContent(long tint) {
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue contentAlignment = Alignments.Center;
        Modifier companion = Modifier.Companion;
        MeasurePolicy measurePolicy = CategorySpinner.getMeasurePolicy(contentAlignment, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
        CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
        Modifier modifier = ComposedModifierKt.materialize($composer, companion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // No node can be emitted without an applier, so this path raises an error.
        if ($composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUtils.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set($composer, modifier, LayoutNodeConstants.setModifier);
        // With a null content description, the icon carries no accessibility label.
        IconKt.Icon_ww6aTOc(FloatStateKt.tintedIcon(), null, androidx.compose.foundation.layout.d.p(companion, 22),
                this.tint, $composer, 432, 0);
        $composer.endNode();
    }
}
