/*
 * Settings row for muting: a horizontal row puts a text column and a switch at opposite ends, and
 * the column takes the leftover width through weight 1. The column shows a bold localized title
 * over a smaller localized subtitle. The switch reads and writes the muted state passed to the
 * constructor. Each layout node follows the same sequence: check the applier, create or reuse the
 * node, set the measure policy, locals, key hash and modifier, emit the children, then close it
 * with endNode.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class MuteSettingRow implements Function2 {
    /**
     * State holding the muted Boolean; the switch reads it on each composition, and its change
     * handler wraps this same object.
     */
    public final MutableValue mutedState$delegate;

    public MuteSettingRow(MutableValue mutedState$delegate) {
        this.mutedState$delegate = mutedState$delegate;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        this.invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer $composer, int $changed) {
        // Skips the whole row only when the mask reports no change and the composer permits
        // skipping.
        if (($changed & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            Modifier rowModifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 12, 8);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            LayoutMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, centerVertically, $composer, 54);
            int rowKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap rowLocals = $composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier($composer, rowModifier);
            NodeFactory constructor = NodeUpdaters.constructor;
            // Without an applier no layout node can be attached; invalidApplier throws, so the
            // throw null after it is never reached.
            if ($composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this slot is reused and the properties below are set on it.
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            UiHelpers.setWithLayoutDirection($composer, rowPolicy, setMeasurePolicy);
            NodeSetter setLocals = NodeUpdaters.setResolvedCompositionLocals;
            UiHelpers.setWithLayoutDirection($composer, rowLocals, setLocals);
            NodeSetter setCompositeKeyHash = NodeUpdaters.setCompositeKeyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids a needless update on each recomposition.
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeSupport.setKeyAndContent(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
            }

            NodeSetter setModifier = NodeUpdaters.setModifier;
            UiHelpers.setWithLayoutDirection($composer, rowMaterialized, setModifier);
            float weight = 1.0F;
            // The weight is the constant 1.0, so this check always passes and the clamp keeps 1.0;
            // a weight of 0 or below would throw here.
            if (!(1.0F > 0.0)) {
                String message = CommonHelpers.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The true argument lets the column fill the width that its weight gives it.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            LayoutMeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = ComposerKt.getCurrentCompositeKeyHash($composer, 0);
            CompositionLocalMap columnLocals = $composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier($composer, weightElement);
            if ($composer.getApplier() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }

            // The column reuses the row's node constructor and setters and follows the same
            // create-or-reuse sequence.
            UiHelpers.setWithLayoutDirection($composer, columnPolicy, setMeasurePolicy);
            UiHelpers.setWithLayoutDirection($composer, columnLocals, setLocals);
            if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeSupport.setKeyAndContent(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }

            UiHelpers.setWithLayoutDirection($composer, columnMaterialized, setModifier);
            String title = StringHelpers.tr("cas.mute_title", null, $composer, 6, 2);
            long titleSize = TextSizes.sp(12);
            FontWeight titleWeight = FontWeight.Companion.getBold();
            AppTheme theme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(title, null, theme.getColorScheme($composer, 0).onSurface, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
            String subtitle = StringHelpers.tr("cas.mute_sub", null, $composer, 6, 2);
            long subtitleSize = TextSizes.sp(10.5);
            TextComposables.Text__4IGK_g(subtitle, null, theme.getColorScheme($composer, 0).onSurfaceVariant, subtitleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131058);
            // Closes the column, so the switch is emitted as the row's second child and
            // spaceBetween pushes it to the far end.
            $composer.endNode();
            MutableValue mutedState = mutedState$delegate;
            boolean muted = (Boolean) mutedState.getValue();
            $composer.L(-1910220426);
            Object remembered = $composer.rememberedValue();
            // The change handler is created only when the slot still holds the empty sentinel,
            // then remembered, so recompositions hand the switch the same instance wrapped around
            // mutedState.
            if (remembered == ComposerSentinels.empty) {
                remembered = new ContactCategoryItem(mutedState, 11);
                $composer.updateRememberedValue(remembered);
            }

            UnaryLambda onCheckedChange = (UnaryLambda) remembered;
            $composer.D();
            ComponentColorDefaults switchDefaults = ComponentColorDefaults.Instance;
            int defaultIndex = AdaptiveColors.defaultIndex;
            // Only the first two color slots get explicit values, and both are derived from the
            // accent color.
            androidx.compose.material3.SwitchKt.Switch(muted, onCheckedChange, null, null, false,
                    switchDefaults.colors_V1nXRL4(ThemeColors.accentColor(), Color.c(ThemeColors.accentColor(), 0.4F), 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, $composer, 0, 0, 65532), null, $composer, 48, 92);
            // Closes the row node opened at the top of the else branch.
            $composer.endNode();
        }
    }
}
