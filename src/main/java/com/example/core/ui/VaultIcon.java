/*
 * Singleton composable lambda that emits one layout node with a centred box measure policy and
 * draws the vault vector icon inside it, tinted with the adaptive gold primary colour. The untyped
 * invoke casts its arguments to the composer and the changed mask and delegates to the typed
 * overload. That overload either skips when nothing changed or emits the node between
 * startReusableNode and endNode.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.AlignmentValue;

public final class VaultIcon implements Function2 {
    public static final VaultIcon INSTANCE = new VaultIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        AlignmentValue center = Alignments.Center;
        Modifier.Companion modifier = Modifier.Companion;
        MeasurePolicy measurePolicy = BoxImpl.getMeasurePolicy(center, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialize = ComposedModifierKt.materialize(composer, modifier);
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        // Emitting a node needs an applier; invalidApplier raises the error when none is attached.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created during first insertion; on recomposition the existing node is
        // reused and only its properties are updated.
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, LayoutNodeConstants.SetMeasurePolicy);
        ComposerUtils.set(composer, localMap, LayoutNodeConstants.SetCompositionLocalMap);
        NodeSetter nodeSetter = LayoutNodeConstants.SetCompositeKeyHash;
        // The composite key hash is written on insertion, or when it differs from the remembered
        // value, which avoids redundant writes.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, materialize, LayoutNodeConstants.SetModifier);
        ImageVector vector = AssertionUtil.vaultIcon();
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary(composer, 0);
        // The null second argument leaves the icon without a content description.
        IconKt.Icon_ww6aTOc(vector, null, androidx.compose.foundation.layout.d.p(modifier, 22), adaptiveGoldPrimary, composer, 432, 0);
        composer.endNode();
    }
}
