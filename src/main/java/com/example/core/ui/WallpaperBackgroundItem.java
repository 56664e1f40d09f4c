/*
 * Stateless composable content, shared through INSTANCE, that draws a row holding a wallpaper
 * icon, a spacer and a semibold caption. The icon's vector is built from path commands the first
 * time it is needed and stored in OffsetUtil.wallpaperIcon for later compositions. The texts come
 * from the "mstore.change_card_bg" and "mstore.card_bg" keys.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;

public final class WallpaperBackgroundItem implements Function2 {
    /**
     * One shared instance is enough because the class has no fields.
     */
    public static final WallpaperBackgroundItem INSTANCE = new WallpaperBackgroundItem();

    public final void invoke(Composer composer, int i) {
        // When bit 2 is set, bit 1 is clear and the composer allows skipping, the row is left
        // unchanged.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.Centre;
        Modifier modifierCompanion = Modifier.Companion;
        // The row starts at the start edge with children centred vertically; its modifier comes
        // from a.n with 9 and 5.
        Modifier modifierN = androidx.compose.foundation.layout.a.n(modifierCompanion, 9, 5);
        IntrinsicMeasurePolicy2 intrinsicMeasurePolicy2RowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.Start, verticalAlignment, composer, 48);
        int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap compositionLocalMapB = composer.getCurrentCompositionLocalMap();
        Modifier modifierComposedModifier = ComposedModifierKt.materializeModifier(composer, modifierN);
        ComposeUiNode.Companion.getClass();
        NodeFactory nodeFactory = ComposeUiNodeCompanion.constructor;
        if (composer.getApplier() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        // The row node is created on insertion and reused otherwise; the final endNode closes it
        // after all three children.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        Updater.set(composer, intrinsicMeasurePolicy2RowMeasurePolicy, ComposeUiNodeCompanion.setMeasurePolicy);
        Updater.set(composer, compositionLocalMapB, ComposeUiNodeCompanion.setCompositionLocalMap);
        NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
            UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
        }
        Updater.set(composer, modifierComposedModifier, ComposeUiNodeCompanion.setModifier);
        // The wallpaper icon is built once and cached.
        ImageVector wallpaperIcon = OffsetUtil.wallpaperIcon;
        if (wallpaperIcon == null) {
            // Every path coordinate below lies between 0 and 24, matching the four 24 values given
            // to the builder.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Wallpaper", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long j = Color.b;
            SolidColor solidColor = new SolidColor(j);
            StrokeCap.Companion.getClass();
            // First subpath, an upper-left bracket: (11, 2) to (4, 2), a curve to (2, 4), down to
            // (2, 11), right to (4, 11), up to (4, 4), then closed.
            PathBuilder pathBuilder = UiHelpers2.buildLinePath(StrokeJoin.Companion, 4.0f, 4.0f, 7.0f);
            pathBuilder.lineTo(11.0f, 2.0f);
            pathBuilder.lineTo(4.0f, 2.0f);
            pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.verticalLineToRelative(7.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineTo(4.0f, 4.0f);
            pathBuilder.close();
            // Starts a triangle: (10, 13) to (6, 18), across 12 to (18, 18), then to (15, 14)
            // before moveLineAndClose finishes it.
            pathBuilder.moveTo(10.0f, 13.0f);
            pathBuilder.lineToRelative(-4.0f, 5.0f);
            pathBuilder.horizontalLineToRelative(12.0f);
            pathBuilder.lineToRelative(-3.0f, -4.0f);
            ShapeAndHashUtils.moveLineAndClose(pathBuilder, -2.03f, 2.71f, 10.0f, 13.0f);
            // Four curves trace a circle of radius 1.5 centred at (15.5, 8.5), passing (15.5, 7),
            // (14, 8.5) and (15.5, 10) and ending back at (17, 8.5).
            pathBuilder.moveTo(17.0f, 8.5f);
            pathBuilder.curveToRelative(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f);
            pathBuilder.reflectiveCurveTo(14.0f, 7.67f, 14.0f, 8.5f);
            pathBuilder.reflectiveCurveToRelative(0.67f, 1.5f, 1.5f, 1.5f);
            pathBuilder.reflectiveCurveTo(17.0f, 9.33f, 17.0f, 8.5f);
            ComposerChangeCheck.closeAndMoveTo(pathBuilder, 20.0f, 2.0f, -7.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineToRelative(7.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.lineTo(22.0f, 4.0f);
            pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            ComposerChangeCheck.closeAndMoveTo(pathBuilder, 20.0f, 20.0f, -7.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            ComposeHelpers.emitPath(pathBuilder, -7.0f, -2.0f, 7.0f);
            // Lower-left bracket: (4, 13) to (2, 13), down to (2, 20), a curve to (4, 22), right
            // to (11, 22), up to (11, 20), left to (4, 20), up to (4, 13).
            pathBuilder.moveTo(4.0f, 13.0f);
            pathBuilder.lineTo(2.0f, 13.0f);
            pathBuilder.verticalLineToRelative(7.0f);
            pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.horizontalLineToRelative(7.0f);
            pathBuilder.verticalLineToRelative(-2.0f);
            pathBuilder.lineTo(4.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-7.0f);
            pathBuilder.close();
            // All subpaths go into one path, filled with a SolidColor of Color.b at full alpha.
            ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 0, 2, 1.0f);
            wallpaperIcon = builder.build();
            OffsetUtil.wallpaperIcon = wallpaperIcon;
        }
        // This translated string becomes the icon's content description, separate from the caption
        // text below.
        String strTr = AppStrings.tr("mstore.change_card_bg", null, composer, 6, 2);
        int defaultIndex = AdaptiveColors.defaultIndex;
        long backgroundColor = ThemeColors.getBackgroundColor();
        Modifier modifierP = androidx.compose.foundation.layout.d.p(modifierCompanion, 13);
        // The icon is tinted with the theme background color; its modifier comes from d.p with 13.
        IconKt.Icon_ww6aTOc(wallpaperIcon, strTr, modifierP, backgroundColor, composer, 384, 0);
        // The spacer sits between icon and caption; its modifier comes from d.t with 4.
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 4), composer, 6);
        String strTr2 = AppStrings.tr("mstore.card_bg", null, composer, 6, 2);
        Color.Companion.getClass();
        long j2 = Color.e;
        long jA = TextUnits.spDecimal(10.5d);
        FontWeight.Companion.getClass();
        FontWeight fontWeight = FontWeight.Companion.getSemiBold();
        // The caption is drawn in Color.e at 10.5 sp with semibold weight.
        TextComposables.Text__4IGK_g(strTr2, null, j2, jA, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        composer.endNode();
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bridge for the generic two-argument form; the second argument must be a Number.
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
