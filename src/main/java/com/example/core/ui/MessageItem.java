/*
 * Composable row summarising one MessageEntity: an icon chosen from the message type, a gap, then
 * a short text label. The entity is captured at construction and read on every call; the typed
 * invoke sets up the row node first, then emits the three children in that order before the
 * closing composer.J().
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;

import com.example.data.model.MessageEntity;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class MessageItem implements BinaryFunction {
    /**
     * Set once by the constructor; getType() must return non-null because hashCode() is called on
     * it below.
     */
    public final MessageEntity entity;

    public MessageItem(MessageEntity messageEntity) {
        this.entity = messageEntity;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        String label;
        ImageVector typeIcon;
        // For changed values such as 2 or 6, i & 3 is 2, and only then is composer.t() consulted
        // to take the composer.y() path.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 12);
        Alignment.Companion companion2 = Alignment.Companion;
        companion2.getClass();
        VerticalAlignment centerVertically = Alignments.CenterVertically;
        LayoutMeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, centerVertically, composer, 48);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localsMap = composer.getCurrentCompositionLocalMap();
        Modifier modifierMaterialize = ModifierMaterializer.materialize(composer, paddedModifier);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // A null composer.u() stops here through ComposerKt.invalidApplier(), before any node is
        // created or updated.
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
        ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localsMap, LayoutNodeConstants.setLocalMap);
        NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when composer.n() is true or composer.f() holds a different
        // value, so an unchanged hash skips the setter.
        if (composer.n() || !CommonUtils.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
            UiHelpers.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        ComposerUtils.set(composer, modifierMaterialize, LayoutNodeConstants.setModifier);
        MessageEntity messageEntity = this.entity;
        String type = messageEntity.getType();
        int typeHash = type.hashCode();
        // The hash comparison narrows the type and equals confirms it, so a different string that
        // shares a hash still falls to BorderPalette.defaultIcon(); only "IMAGE", "VOICE" and
        // "GOLD_PURCHASE" get their own icons.
        if (typeHash == 69775675) {
            if (type.equals("IMAGE")) {
                typeIcon = DbQueryUtil.imageIcon();
            } else {
                typeIcon = BorderPalette.defaultIcon();
            }
        } else if (typeHash != 81848594) {
            // GOLD_PURCHASE has its own icon but no label branch below, so its text comes from the
            // message content.
            if (typeHash == 964958720 && type.equals("GOLD_PURCHASE")) {
                typeIcon = BaseState.goldIcon();
            } else {
                typeIcon = BorderPalette.defaultIcon();
            }
        } else {
            if (type.equals("VOICE")) {
                typeIcon = ComposerUtils.voiceIcon();
            } else {
                typeIcon = BorderPalette.defaultIcon();
            }
        }
        ImageVector imageVector = typeIcon;
        int i2 = AdaptiveColors.$stable;
        long backgroundColor = ThemeColors.getBackgroundColor();
        Modifier iconSizeModifier = androidx.compose.foundation.layout.d.p(companion, 18);
        IconComposables.Icon_ww6aTOc(imageVector, null, iconSizeModifier, backgroundColor, composer, 432, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 8), composer, 6);
        String type2 = messageEntity.getType();
        // The label is chosen separately from the icon: VOICE and IMAGE show translated fixed
        // strings, and every other type shows the content passed through StringsKt.take with 80.
        if (CommonUtils.areEqual(type2, "VOICE")) {
            composer.L(1523462512);
            label = AppStrings.tr("chatd.voice_recording", null, composer, 6, 2);
            composer.D();
        } else if (CommonUtils.areEqual(type2, "IMAGE")) {
            composer.L(1523465263);
            label = AppStrings.tr("chatd.attached_image", null, composer, 6, 2);
            composer.D();
        } else {
            // Each branch wraps its work in composer.L with a distinct key and composer.D; here
            // nothing sits between the two and the label is computed afterwards.
            composer.L(1523468189);
            composer.D();
            label = StringsKt.take(80, messageEntity.getContent());
        }
        TextComposables.Text__4IGK_g(label, null, AppTheme.INSTANCE.getColorScheme(composer, 0).q, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 3072, 3072, 122866);
        // Closing call after the icon, spacer and text; any new child of the row must be emitted
        // before it.
        composer.J();
    }
}
