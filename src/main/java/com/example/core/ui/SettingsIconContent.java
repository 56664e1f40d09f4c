/*
 * Stateless singleton composable that emits one layout node with a centred measure policy and puts
 * a settings icon in it. The icon is 22 in size, tinted with the adaptive gold primary colour, and
 * described by the translated string for the prj.settings_cd key. The steps follow the fixed order
 * for emitting a node: start it, create or reuse it, set its measure policy, locals, key hash and
 * modifier, emit the child icon, then end it.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import com.example.core.ui.AlignmentValue;

public final class SettingsIconContent implements Function2 {
    public static final SettingsIconContent INSTANCE = new SettingsIconContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // When the change bits show nothing new and the composer allows skipping, the whole group
        // is skipped.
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
        // A node cannot be emitted without an applier, so this path raises an error instead.
        if ($composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        $composer.startReusableNode();
        // A fresh node is created only on first insertion, and recomposition reuses the existing
        // node.
        if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
        } else {
            $composer.useNode();
        }
        ComposerUtils.set($composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set($composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is pushed to the node only on insertion or when it differs from the
        // remembered value, which avoids redundant writes.
        if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.applyCompositeKeyHash(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set($composer, modifier, LayoutNodeConstants.setModifier);
        ImageVector vector = Icons2.settingsIcon();
        String contentDescription = AppStrings.tr("prj.settings_cd", null, $composer, 6, 2);
        long adaptiveGoldPrimary = AdaptiveColors.getAdaptiveGoldPrimary($composer, 0);
        IconKt.Icon_ww6aTOc(vector, contentDescription, androidx.compose.foundation.layout.d.p(companion, 22),
                adaptiveGoldPrimary, $composer, 384, 0);
        // Closes the node opened by startReusableNode, and the icon emitted above becomes its only
        // child.
        $composer.endNode();
    }
}
