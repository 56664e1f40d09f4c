/*
 * Composable content that draws one icon centred in a box and picks both the icon and its tint
 * from $filled. True gives the filled icon in pale gold; false gives the active-notifications icon
 * in the theme background color. The box node is opened, set up and closed within this one call.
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
import com.example.core.ui.AlignmentValue;

public final class ToggleIcon2 implements Function2 {
    /**
     * Fixed per instance, so a different look needs a new ToggleIcon2.
     */
    public final boolean $filled;

    public ToggleIcon2(boolean z) {
        this.$filled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // With bit 2 set, bit 1 clear and skipping allowed, the previous icon stays and no node is
        // touched.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue biasAlignmentImpl = Alignments.Center;
        Modifier companion = Modifier.Companion;
        // The box policy is centred with false as the second argument, and it is written onto the
        // node opened below.
        IntrinsicMeasurePolicy2 boxMeasurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposedModifier = ComposedModifierKt.materializeModifier(composer, companion);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created only while inserting; otherwise the one already at this position is
        // reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, boxMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(composer, compositionLocalMapB, ComposeUiNodeCompanion.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        // The key hash is written only on insertion or when it differs from the remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, modifierComposedModifier, ComposeUiNodeCompanion.setModifier);
        boolean z = this.$filled;
        // The icon and tint come from the same flag, so they always switch together.
        ImageVector notificationsIcon = z ? AssertionUtil.getFilledIcon() : AssistantSupport.getNotificationsActiveIcon();
        long paleGold;
        if (z) {
            paleGold = AdaptiveColors.paleGold;
        } else {
            int defaultIndex = AdaptiveColors.defaultIndex;
            paleGold = ThemeColors.getBackgroundColor();
        }
        // No content description is passed; the tint is the color chosen above.
        IconKt.Icon_ww6aTOc(notificationsIcon, null, androidx.compose.foundation.layout.d.p(companion, 18), paleGold, composer, 432, 0);
        // Closes the box opened by startReusableNode; the two calls must stay paired.
        composer.endNode();
    }
}
