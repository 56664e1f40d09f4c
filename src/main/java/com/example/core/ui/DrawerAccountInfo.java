/*
 * Draws a drawer's account header as one row: a 50-unit avatar box with the user's initial and a
 * small green dot at its bottom-end corner, then a weighted column. The column holds a name row,
 * with an optional verified badge, and a status row with a role chip and an online label.
 * darkTheme picks every tint, drawing from ThemeColors in dark mode and from the theme's color
 * scheme in light mode. Each of the five layout nodes is emitted by hand through the same
 * key-hash, local-map, modifier, create-or-reuse and setter steps. Nesting therefore follows where
 * startReusableNode and endNode fall.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextOverflow;

import com.example.data.model.UserEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class DrawerAccountInfo implements Function2 {
    /**
     * Chooses ThemeColors tints (true) or color-scheme tints (false) for the avatar, initial,
     * badge and chip.
     */
    public final boolean darkTheme;
    /**
     * May be null; a null user gives the initial "O", the translated fallback title and no
     * verified badge, and is still handed to DrawerRoleLabel.
     */
    public final UserEntity user;

    public DrawerAccountInfo(UserEntity userEntity, boolean darkTheme) {
        this.darkTheme = darkTheme;
        this.user = userEntity;
    }

    /**
     * Generic entry point taking the composer and boxed changed flags; it unboxes the int and
     * delegates to the typed overload.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Builds the whole header in one pass. Each node's closing endNode must match its
     * startReusableNode, or later children attach to the wrong parent.
     */
    public final void invoke(Composer composer, int i) {
        // The body runs unless i & 3 equals 2 while the composer is skipping; in that case
        // skipToGroupEnd keeps the previous output.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier paddedModifier = androidx.compose.foundation.layout.a.m(companion, 14);
            Alignment.Companion.getClass();
            VerticalAlignment vertical = Alignments.CenterVertically;
            float f = 12;
            // Outer row: children are centered vertically, with 12 units between the avatar and
            // the text column.
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f), vertical, composer, 54);
            // The key hash, local map and materialized modifier are read before startReusableNode
            // so they describe this position; they are then written to the node through the
            // setters below.
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // No node can be emitted without an applier, so composition aborts here.
            if (composer.getApplier() == null) {
                ComposerKt.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            // A fresh node is created from nodeFactory only while inserting; on recomposition the
            // existing node is reused and receives only the property writes below.
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            // These four setters are fetched once and reused for every node emitted in this
            // method.
            NodeSetter nodeSetter = LayoutNodeConstants.setMeasurePolicy;
            ComposerUtils.set(composer, rowMeasurePolicy, nodeSetter);
            NodeSetter nodeSetter2 = LayoutNodeConstants.setDensity;
            ComposerUtils.set(composer, localMap, nodeSetter2);
            NodeSetter nodeSetter3 = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only on first insertion, or when it differs from the
            // remembered value.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter3);
            }
            NodeSetter nodeSetter4 = LayoutNodeConstants.setModifier;
            ComposerUtils.set(composer, rowModifier, nodeSetter4);
            Modifier avatarSize = androidx.compose.foundation.layout.SizeKt.size(companion, 50);
            RoundedShape shape = CornerShapes.DEFAULT_CORNER;
            // The 50-unit avatar is passed with CornerShapes.DEFAULT_CORNER to applyGraphicsLayer;
            // the same shape is reused for its border and for the status dot.
            Modifier avatarClip = AppUtils.applyGraphicsLayer(avatarSize, shape);
            // Replace groups surround each dark/light choice because only the light branch calls
            // getColorScheme on the composer; the groups keep slot positions aligned when
            // darkTheme changes.
            composer.startReplaceGroup(1340964225);
            AppTheme appTheme = AppTheme.INSTANCE;
            boolean dark = this.darkTheme;
            long avatarBackground;
            // Dark mode uses the background color at 0.18 alpha; light mode uses primary at 0.12.
            if (dark) {
                int stable = AdaptiveColors.stable;
                avatarBackground = Color.withAlpha(ThemeColors.getBackgroundColor(), 0.18f);
            } else {
                avatarBackground = Color.withAlpha(appTheme.getColorScheme(composer, 0).primary, 0.12f);
            }
            composer.endReplaceGroup();
            androidx.compose.ui.graphics.Shape borderShape = BorderPalette.defaultBorder;
            Modifier avatarFilled = LayoutModifiers.background(avatarClip, avatarBackground, borderShape);
            // A 1.5-unit border width, shared by the avatar outline and the status dot outline.
            float f2 = (float) 1.5d;
            composer.startReplaceGroup(1340970841);
            long avatarBorder;
            if (dark) {
                int stable = AdaptiveColors.stable;
                avatarBorder = ThemeColors.getBackgroundColor();
            } else {
                avatarBorder = appTheme.getColorScheme(composer, 0).primary;
            }
            composer.endReplaceGroup();
            Modifier avatarModifier = CursorUtil.applyBorder(avatarFilled, f2, avatarBorder, shape);
            // The avatar box centers its content, so the initial sits in the middle while the dot
            // aligns itself to BottomEnd.
            MeasurePolicy boxMeasurePolicy = BoxImpl.getMeasurePolicy(Alignments.Center, false);
            int currentCompositeKeyHash2 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier(composer, avatarModifier);
            if (composer.getApplier() == null) {
                ComposerKt.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, boxMeasurePolicy, nodeSetter);
            ComposerUtils.set(composer, localMap2, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, nodeSetter3);
            }
            ComposerUtils.set(composer, boxModifier, nodeSetter4);
            androidx.compose.foundation.layout.BoxScopeInstance boxScope = androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE;
            UserEntity userEntity = this.user;
            String name;
            String trimmed;
            String initial;
            // The initial comes from the trimmed name via takeFirst(1): for example, "  alex "
            // trims to "alex" and yields "a". A missing user or a null name falls back to "O".
            if (userEntity != null && (name = userEntity.getName()) != null
                    && (trimmed = StringUtils.trimString(name).toString()) != null) {
                initial = StringUtils.takeFirst(1, trimmed);
            } else {
                initial = "O";
            }
            composer.startReplaceGroup(1316529366);
            long initialColor;
            // The letter uses the tertiary color in dark mode and primary in light mode.
            if (dark) {
                int stable = AdaptiveColors.stable;
                initialColor = ThemeColors.getTertiaryColor();
            } else {
                initialColor = appTheme.getColorScheme(composer, 0).primary;
            }
            composer.endReplaceGroup();
            FontWeight.Companion.getClass();
            FontWeight bold = FontWeight.Companion.getBold();
            // The initial is drawn at 20 sp in bold, in the color chosen above.
            TextComposables.Text__4IGK_g(initial, null, initialColor, TextUnits.getSp(20), null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            // The status dot is 12 units (f, the same value as the row spacing), placed at the
            // box's bottom-end. It is filled brightGreen and outlined at 1.5 units in the surface
            // color, setting it off from the avatar's edge.
            BoxImpl.Box(CursorUtil.applyBorder(LayoutModifiers.background(AppUtils.applyGraphicsLayer(
                    androidx.compose.foundation.layout.SizeKt.size(boxScope.align(companion, Alignments.BottomEnd), f), shape),
                    AdaptiveColors.brightGreen, borderShape), f2, appTheme.getColorScheme(composer, 0).surface, shape), composer, 0);
            // Closes the avatar box node; the outer row stays open to receive the column.
            composer.endNode();
            float f3 = 1.0F;
            // A weight must be positive, so any non-positive value throws
            // IllegalArgumentException; 1.0 passes, and a value above Float.MAX_VALUE would be
            // clamped on the next line.
            if (!(1.0F > 0.0)) {
                String message = HashUtil.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Weight 1 with fill set to true makes the column take the row's width left after the
            // avatar and the 12-unit gap.
            LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : f3, true);
            // The column stacks its children from the top, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, Alignments.Start, composer, 0);
            int currentCompositeKeyHash3 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, element);
            if (composer.getApplier() == null) {
                ComposerKt.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, columnMeasurePolicy, nodeSetter);
            ComposerUtils.set(composer, localMap3, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, nodeSetter3);
            }
            ComposerUtils.set(composer, columnModifier, nodeSetter4);
            // Name row: 4 units between the title and the badge, both centered vertically.
            MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(4), vertical, composer, 54);
            int currentCompositeKeyHash4 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap4 = composer.getCurrentCompositionLocalMap();
            Modifier nameRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy2, nodeSetter);
            ComposerUtils.set(composer, localMap4, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, nodeSetter3);
            }
            ComposerUtils.set(composer, nameRowModifier, nodeSetter4);
            String displayName;
            if (userEntity != null) {
                displayName = userEntity.getName();
            } else {
                displayName = null;
            }
            composer.startReplaceGroup(1236973959);
            // The translated "drawer.account_info" text is used only when there is no user or the
            // name is null; the replace group isolates that composable call.
            String title = displayName == null ? AppStrings.translate("drawer.account_info", null, composer, 6, 2) : displayName;
            composer.endReplaceGroup();
            long sp = TextUnits.getSp(15);
            FontWeight semiBold = FontWeight.Companion.getSemiBold();
            long primaryColor = appTheme.getColorScheme(composer, 0).onSurface;
            TextOverflow.Companion.getClass();
            // The title is drawn at 15 sp in semibold, in onSurface.
            TextComposables.Text__4IGK_g(title, null, primaryColor, sp, null, semiBold, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            composer.startReplaceGroup(1236987379);
            // The badge appears only for a non-null, verified user; the outer replace group lets
            // its slots come and go as that condition changes.
            if (userEntity != null && userEntity.isVerified()) {
                ImageVector imageVector = (ImageVector) IconHolder.verifiedBadge.getValue();
                String strTranslate = AppStrings.translate("drawer.verified_badge", null, composer, 6, 2);
                composer.startReplaceGroup(1236996215);
                long badgeColor;
                if (dark) {
                    badgeColor = ThemeColors.getBackgroundColor();
                } else {
                    badgeColor = appTheme.getColorScheme(composer, 0).primary;
                }
                composer.endReplaceGroup();
                // The badge icon carries the translated "drawer.verified_badge" text as its
                // description. It is tinted with the background color in dark mode and primary in
                // light mode.
                AppIconKt.AppIcon_yrwZFoE(imageVector, strTranslate, null, IconSpec.DEFAULT, badgeColor, composer, 3072, 4);
            }
            composer.endReplaceGroup();
            // Closes the name row; the column stays open for the spacer and the status row.
            composer.endNode();
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 3), composer, 6);
            float f4 = 6;
            // Status row: 6-unit spacing; the same f4 also sets the chip's corner radius below.
            MeasurePolicy rowMeasurePolicy3 = RowKt.rowMeasurePolicy(Arrangements.spacedBy(f4), vertical, composer, 54);
            int currentCompositeKeyHash5 = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap5 = composer.getCurrentCompositionLocalMap();
            Modifier statusRowModifier = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposerKt.throwIllegalState();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(defaultValueProvider);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composer, rowMeasurePolicy3, nodeSetter);
            ComposerUtils.set(composer, localMap5, nodeSetter2);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                ComposerUtils.updateCompositeKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, nodeSetter3);
            }
            ComposerUtils.set(composer, statusRowModifier, nodeSetter4);
            RoundedShape roundedCornerShape = CornerShapes.uniform(f4);
            composer.startReplaceGroup(1237016542);
            long chipBase;
            float chipAlpha;
            // The chip is filled with the background color at 0.15 alpha in dark mode, or primary
            // at 0.1 in light mode. Its border uses the same bases at 0.35 and 0.25, with a width
            // of 0.6.
            if (dark) {
                chipBase = ThemeColors.getBackgroundColor();
                chipAlpha = 0.15F;
            } else {
                chipBase = appTheme.getColorScheme(composer, 0).primary;
                chipAlpha = 0.1F;
            }
            long chipBackground = Color.withAlpha(chipBase, chipAlpha);
            composer.endReplaceGroup();
            float f3Border = (float) 0.6d;
            composer.startReplaceGroup(1237024159);
            long borderBase;
            float borderAlpha;
            if (dark) {
                borderBase = ThemeColors.getBackgroundColor();
                borderAlpha = 0.35F;
            } else {
                borderBase = appTheme.getColorScheme(composer, 0).primary;
                borderAlpha = 0.25F;
            }
            long chipBorder = Color.withAlpha(borderBase, borderAlpha);
            composer.endReplaceGroup();
            // The chip's content is DrawerRoleLabel, remembered as a composable lambda built with
            // the current user and the dark flag.
            SurfaceKt.Surface_T9BRK9s(null, roundedCornerShape, chipBackground, 0L, 0.0f, 0.0f, BorderBuilder.create(chipBorder, f3Border),
                    ComposableLambdas.rememberComposableLambda(1112799071, true, new DrawerRoleLabel(userEntity, dark), composer, 54),
                    composer, 12582912, 57);
            String strTranslate2 = AppStrings.translate("drawer.online_status", null, composer, 6, 2);
            long sp2 = TextUnits.getSp(10.5d);
            // The translated online-status label is drawn at 10.5 sp in the adaptive status green.
            TextComposables.Text__4IGK_g(strTranslate2, null, AdaptiveColors.getAdaptiveStatusGreen(composer, 0), sp2, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // At this point the status row, the column and the outer row are still open; only the
            // avatar box and the name row were closed by endNode above.
            HashUtil.finishGroup(composer);
            return;
        }
        composer.skipToGroupEnd();
    }
}
