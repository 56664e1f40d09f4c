package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.ComposeUiNode;

/**
 * This draws a row of an optional icon, a label that takes the remaining width, and an optional
 * badge. Each part is tinted from colors according to enabled.
 */
public final class IconBadgeLabelRow extends LambdaBase implements y76 {
    public final y76 icon;
    public final ToggleColors colors;
    public final boolean enabled;
    public final y76 badge;
    public final y76 label;

    public IconBadgeLabelRow(y76 icon, ToggleColors colors, boolean enabled, y76 badge, y76 label) {
        super(2);
        this.icon = icon;
        this.colors = colors;
        this.enabled = enabled;
        this.badge = badge;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier modifierQ = androidx.compose.foundation.layout.a.q(Modifier.Companion, 16, 0.0f, 24, 0.0f, 10);
        Alignment.Companion.getClass();
        HorizontalAlignment horizontalAlignment = Alignments.Centre;
        androidx.compose.ui.layout.MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = mp4.I(composer, modifierQ);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
        ComposerUtils.set(composer, measurePolicy, nodeSetter);
        NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
        ComposerUtils.set(composer, compositionLocalMap, nodeSetter2);
        NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.e(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
        }
        NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
        ComposerUtils.set(composer, modifier, nodeSetter4);
        // The icon branch sits in its own group, closed by D, so adding or removing the icon does
        // not disturb the slots after it.
        composer.startReplaceGroup(-449396056);
        ToggleColors toggleColors = this.colors;
        boolean z = this.enabled;
        y76 function2 = this.icon;
        if (function2 != null) {
            // The icon reads its content color from iconColor(enabled). The 12 gap is added only
            // when an icon exists.
            androidx.compose.runtime.b.CompositionLocalProvider(HashUtil.provides(ColorMembers.value((Color) toggleColors.iconColor(z, composer, 0).getValue()), ApiHolder.client), function2, composer, 8);
            Modifier companion = Modifier.Companion;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 12), composer, 6);
        }
        composer.endReplaceGroup();
        float f = 1.0f;
        // A weight of zero or less throws here. Anything above Float.MAX_VALUE is capped.
        if (!(1.0f > 0.0)) {
            String message = HashUtil.formatMessage("invalid weight ", 1.0f, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true);
        Modifier.Companion.then(layoutWeightElement);
        androidx.compose.ui.layout.MeasurePolicy measurePolicyD = BoxImpl.boxMeasurePolicy(Alignments.TopStart, false);
        int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        // With fill set to true, the label box takes all the width left after the icon and the
        // badge.
        Modifier modifier2 = mp4.I(composer, layoutWeightElement);
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(defaultValueProvider);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicyD, nodeSetter);
        ComposerUtils.set(composer, compositionLocalMapB, nodeSetter2);
        if (composer.getInserting() || !Intrinsics.e(composer.rememberedValue(), currentCompositeKeyHash2)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
        }
        ComposerUtils.set(composer, modifier2, nodeSetter4);
        // The label is tinted by textColor(enabled).
        androidx.compose.runtime.b.CompositionLocalProvider(HashUtil.provides(ColorMembers.value((Color) toggleColors.textColor(z, composer, 0).getValue()), ApiHolder.client), this.label, composer, 8);
        composer.endNode();
        composer.startReplaceGroup(-449381075);
        y76 function22 = this.badge;
        // The gap comes before the badge and only when a badge exists, so no trailing space is
        // left.
        if (function22 != null) {
            Modifier companion2 = Modifier.Companion;
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion2, 12), composer, 6);
            androidx.compose.runtime.b.CompositionLocalProvider(HashUtil.provides(ColorMembers.value((Color) toggleColors.badgeColor(z, composer, 0).getValue()), ApiHolder.client), function22, composer, 8);
        }
        composer.endReplaceGroup();
        // This closes the row started at the top.
        composer.endNode();
    }
}
