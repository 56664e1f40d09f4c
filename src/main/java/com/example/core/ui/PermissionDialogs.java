/*
 * Provides a dialog composable whose content is a remembered lambda built from the dismiss and
 * grant callbacks. A private row composable lays out an icon badge beside a bold title and a
 * description. Both record in a flags word which arguments changed, skip when nothing changed and
 * skipping is allowed, and after ending the restart group register a restart object carrying the
 * same arguments. Two public wrappers enter the row with specific flag values.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;

public abstract class PermissionDialogs {
    /**
     * Each parameter gets a three-bit slot in the flags: onDismiss uses bits 0–2 and onGrant bits
     * 3–5. A slot the caller already filled is kept; an empty one gets 4 or 2 for onDismiss (32 or
     * 16 for onGrant), depending on k's result for that argument.
     */
    public static final void FloatingBubblePermissionDialog(ResultProvider onDismiss, ResultProvider onGrant, Composer composer, int i) {
        int changed;
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-1209328189);
        if ((i & 6) == 0) {
            changed = (restartGroup.k(onDismiss) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartGroup.k(onGrant) ? 32 : 16;
        }
        // Mask 19 covers bit 0, onDismiss's 2 bit and onGrant's 16 bit; with slots 2 and 16 the
        // masked value is 18 and the body is skipped, but 4|16 = 20 masks to 16 and the dialog is
        // rebuilt.
        if ((changed & 19) == 18 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            // onDismiss is both the dialog's dismiss request and an input to the remembered
            // content lambda, and (changed & 14) forwards onDismiss's slot bits to Dialog. The
            // first two DialogProperties flags enable dismissal by back press and by tapping
            // outside.
            androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, new androidx.compose.ui.window.DialogProperties(true, true, androidx.compose.ui.window.SecureFlagPolicy.Inherit, false, true), ComposableLambdas.rememberContent(-1844679732, true, new PermissionDialogContent(onDismiss, onGrant), restartGroup, 54), restartGroup, 432 | (changed & 14), 0);
        }
        androidx.compose.runtime.ScopeUpdateScope impl = restartGroup.endRestartGroup();
        // When endRestartGroup returns a scope, a restart object holding the same callbacks and
        // the original flags i is registered with it.
        if (impl != null) {
            impl.updateScope(new PermissionDialogRestart(onDismiss, onGrant, i, 0));
        }
    }

    /**
     * Uses the same slot scheme with three parameters: imageVector in bits 0–2, title in bits 3–5
     * and description in bits 6–8.
     */
    private static final void PermissionFeatureRow(ImageVector imageVector, String title, String description, Composer composer, int i) {
        int changed;
        androidx.compose.runtime.Composer restartGroup = composer.startRestartGroup(-1618378265);
        if ((i & 6) == 0) {
            changed = (restartGroup.K(imageVector) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 48) == 0) {
            changed |= restartGroup.K(title) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            changed |= restartGroup.K(description) ? 256 : 128;
        }
        // Mask 147 is 1|2|16|128, and 146 means every slot holds its low value with bit 0 clear.
        // With flags 432, a false K(imageVector) gives 434, which masks to 146 and may skip, while
        // a true one gives 436, which masks to 144.
        if ((changed & 147) == 146 && restartGroup.getSkipping()) {
            restartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.d.f(companion, 1.0F);
            HorizontalAlignment starts = Alignments.Start;
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.horizontalStart, starts, restartGroup, 48);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap = restartGroup.P();
            Modifier materialized = ModifierMaterializer.materialize(restartGroup, rowModifier);
            Function0 constructor = LayoutNodeConstants.nodeFactory;
            // Three nodes nest here: the row; the badge box, closed by the first endNode; and the
            // text column, closed by the first of the two final endNode calls, with the second one
            // closing the row.
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeConstants.setMeasurePolicy;
            ChangedFlagsKt.setNodeValue(restartGroup, rowPolicy, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = LayoutNodeConstants.setResolvedCompositionLocals;
            ChangedFlagsKt.setNodeValue(restartGroup, localMap, setResolvedCompositionLocals);
            NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash)) {
                UiHelper.setKeyAndContent(compositeKeyHash, restartGroup, compositeKeyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = LayoutNodeConstants.setModifier;
            ChangedFlagsKt.setNodeValue(restartGroup, materialized, setModifier);
            // Tinted badge behind the feature icon
            Modifier modifierIdentity = AppUtils.applyGraphicsLayer(androidx.compose.foundation.layout.d.p(companion, 30), RoundedCorners.DEFAULT_CORNER);
            int defaultIndex = AdaptiveColors.defaultIndex;
            // Badge and icon both come from ThemeColors.getBackgroundColor(): the badge takes it
            // through Color.c with 0.15F, and the icon uses it unchanged.
            Modifier badgeModifier = androidx.compose.foundation.a.b(
                    modifierIdentity,
                    Color.c(ThemeColors.getBackgroundColor(), 0.15F),
                    BorderPalette.defaultShape);
            MeasurePolicy boxPolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int compositeKeyHash1 = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap1 = restartGroup.P();
            Modifier materialized1 = ModifierMaterializer.materialize(restartGroup, badgeModifier);
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ChangedFlagsKt.setNodeValue(restartGroup, boxPolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(restartGroup, localMap1, setResolvedCompositionLocals);
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash1)) {
                UiHelper.setKeyAndContent(compositeKeyHash1, restartGroup, compositeKeyHash1, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(restartGroup, materialized1, setModifier);
            long backgroundColor = ThemeColors.getBackgroundColor();
            IconKt.Icon_ww6aTOc(
                    imageVector,
                    null,
                    androidx.compose.foundation.layout.d.p(companion, 16),
                    backgroundColor,
                    restartGroup,
                    (changed & 14) | 432,
                    0);
            restartGroup.endNode();
            // A spacer of 10 separates the badge from the text column.
            SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(companion, 10), restartGroup, 6);
            // The weight 1.0 is checked to be positive and limited to Float.MAX_VALUE before the
            // LayoutWeightElement is built, so the text column takes the row width left after the
            // badge and spacer.
            if (!(1.0F > 0.0)) {
                String message = UiHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weightElement = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE,
                    true);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(
                    Arrangements.verticalStart,
                    Alignments.Top,
                    restartGroup,
                    0);
            int compositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(restartGroup, 0);
            CompositionLocalMap localMap2 = restartGroup.P();
            Modifier materialized2 = ModifierMaterializer.materialize(restartGroup, weightElement);
            restartGroup.startReusableNode();
            if (restartGroup.getInserting()) {
                restartGroup.createNode(constructor);
            } else {
                restartGroup.useNode();
            }
            ChangedFlagsKt.setNodeValue(restartGroup, columnPolicy, setMeasurePolicy);
            ChangedFlagsKt.setNodeValue(restartGroup, localMap2, setResolvedCompositionLocals);
            if (restartGroup.getInserting() || !Intrinsics.areEqual(restartGroup.rememberedValue(), compositeKeyHash2)) {
                UiHelper.setKeyAndContent(compositeKeyHash2, restartGroup, compositeKeyHash2, setCompositeKeyHash);
            }
            ChangedFlagsKt.setNodeValue(restartGroup, materialized2, setModifier);
            long titleSize = TextSizes.sp(13);
            FontWeight fontWeightBold = FontWeight.Companion.getBold();
            AppTheme appTheme = AppTheme.INSTANCE;
            TextComposables.Text__4IGK_g(
                    title,
                    null,
                    appTheme.getColorScheme(restartGroup, 0).primaryText,
                    titleSize,
                    null,
                    fontWeightBold,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    restartGroup,
                    ((changed >> 3) & 14) | 199680,
                    0,
                    131026);
            long descriptionSize = TextSizes.sp(11.5);
            TextComposables.Text__4IGK_g(
                    description,
                    null,
                    appTheme.getColorScheme(restartGroup, 0).secondaryText,
                    descriptionSize,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    TextSizes.sp(15),
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    restartGroup,
                    ((changed >> 6) & 14) | 3072,
                    6,
                    130034);
            restartGroup.endNode();
            restartGroup.endNode();
        }
        androidx.compose.runtime.ScopeUpdateScope impl = restartGroup.endRestartGroup();
        if (impl != null) {
            // The restart object receives the original i, not the computed changed flags.
            impl.updateScope(new PermissionFeatureRowRestart(imageVector, title, description, i, 1));
        }
    }

    public static void recomposePermissionFeatureRow(ImageVector imageVector, String title, String description, Composer composer, int i) {
        // Re-enters the row with bit 0 of the given flags set, after
        // ChangedFlagsKt.updateChangedFlags processes the value.
        PermissionFeatureRow(imageVector, title, description, composer, ChangedFlagsKt.updateChangedFlags(i | 1));
    }

    public static final void previewPermissionFeatureRow(ImageVector imageVector, String title, String description, Composer composer) {
        // Flags 432 leave out the title and description checks, because 432 & 48 and 432 & 384 are
        // non-zero; 432 & 6 is 0, so only imageVector goes through K.
        PermissionFeatureRow(imageVector, title, description, composer, 432);
    }
}
