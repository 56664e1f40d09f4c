/*
 * Emits one row layout node holding an assistant icon, a spacer and a bold 14 sp title, both icon
 * and title tinted with getAdaptiveGoldPrimary. The row is driven directly on the Composer: an
 * applier check, startReusableNode, creating or reusing the node, then setting the measure policy,
 * composition locals, key hash and modifier before the children are emitted and endNode closes it.
 * The object holds no state and is shared through INSTANCE. The untyped invoke unboxes the
 * composer and flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.CompositionLocalMap;

public final class SmartAssistantHeader implements Function2 {
    public static final SmartAssistantHeader INSTANCE = new SmartAssistantHeader();

    @Override
    public final Object invoke(Object p0, Object p1) {
        invoke((Composer) p0, ((Number) p1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int value) {
        // Skips when the low two bits equal 2 and the composer allows it. For example, value 2
        // gives 2 & 3 = 2 and skips, while value 0 composes.
        if ((value & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Modifier.Companion companion = Modifier.Companion;
        // 12 feeds both the row modifier and the spacer between icon and title; 20 feeds the icon
        // modifier.
        final float DP = 12;
        final float DP1 = 10;
        final float DP2 = 20;
        Modifier modifier = androidx.compose.foundation.layout.a.n(companion, DP, DP1);
        VerticalAlignment alignment = Alignments.centerVertically;
        // Children are packed from the start edge and centered vertically.
        MeasurePolicy measurement = RowMeasure.rowMeasurePolicy(Arrangements.start, alignment, composer, 48);
        // Read before startReusableNode because the setters below apply these values to the node
        // once it exists.
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
        NodeFactory nodeFactory = LayoutNodeConstants.nodeFactory;
        // A node can only be emitted through an applier; without one this path ends in an
        // exception and no row is created.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition a new node is built from nodeFactory; on recomposition the node
        // already at this position is reused and updated in place.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(composer, measurement, LayoutNodeConstants.setMeasurePolicy);
        NodeUpdater.set(composer, localMap, LayoutNodeConstants.setCompositionLocalMap);
        NodeSetter setKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only when inserting or when it differs from the remembered one,
        // so an unchanged hash costs no update.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposerUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }
        NodeUpdater.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        ImageVector icon = AssistantIcons.smartAssistant();
        // The same string key supplies both the icon's content description and the visible title
        // below.
        String contentDescription = AppStrings.tr("chats.smart_assistant", null, composer, 6, 2);
        long iconColor = AppColors.getAdaptiveGoldPrimary(composer, 0);
        IconComposables.Icon_ww6aTOc(icon, contentDescription, androidx.compose.foundation.layout.d.p(companion, DP2), iconColor, composer, 384, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, DP), composer, 6);
        String title = AppStrings.tr("chats.smart_assistant", null, composer, 6, 2);
        long fontSize = TextUnits.sp(14);
        FontWeight fontWeight = FontWeight.Companion.getBold();
        TextComposables.Text__4IGK_g(title, null, AppColors.getAdaptiveGoldPrimary(composer, 0), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122834);
        // Closes the row started above; without it, later siblings emitted by the caller would
        // nest inside this row.
        composer.endNode();
    }
}
