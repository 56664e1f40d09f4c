package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;

import com.example.data.model.RepeatUserSummary;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;
import kotlin.Unit;

/**
 * Emits a centred Box showing the first character of the summary's name.
 */
public final class RepeatUserAvatarContent implements TwoArgFunction {
    public final RepeatUserSummary summary;

    public RepeatUserAvatarContent(RepeatUserSummary repeatUserSummary) {
        this.summary = repeatUserSummary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Skips the group when nothing changed and skipping is allowed.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        AlignmentValue boxAlignment = Alignments.Center;
        Modifier modifierCompanion = Modifier.Companion;
        MeasurePolicyValue boxMeasurePolicy = BoxImpl.getMeasurePolicy(boxAlignment, false);
        int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localValueMap = composer.getCurrentCompositionLocalMap();
        Modifier modifier = ModifierMaterializer.materialize(composer, modifierCompanion);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
        // Without an applier no node can be emitted, so this throws.
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // Must stay paired with composer.endNode() below, or the group structure breaks.
        composer.startReusableNode();
        // A new node is created while inserting; on recomposition the existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, boxMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposerUtils.set(composer, localValueMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The composite key hash is re-applied only on insertion, or when it differs from the
        // remembered value.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
            ComposeHelper.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
        // takeFirst(1, ...) keeps at most one character of the name.
        String initial = StringUtils.takeFirst(1, this.summary.getName());
        long fontSize = TextUnits.fromInt(20);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getBold();
        // Drawn at 20 sp in FontWeight.c0 with the gold colour from AppColors, inside the box so
        // it becomes the box's child.
        TextComposables.Text__4IGK_g(initial, null, AppColors.getAdaptiveGoldPrimary(composer, 0), fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.endNode();
    }
}
