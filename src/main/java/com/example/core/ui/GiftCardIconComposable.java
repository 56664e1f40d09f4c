/*
 * Singleton composable lambda that emits a layout node with a centre-aligned box measure policy,
 * then draws a filled gift-card icon tinted with the theme background colour. The Object overload
 * casts the composer and flags and forwards them to the typed invoke. That method configures the
 * node, builds the icon path only while the static cache is empty, and then draws the cached
 * vector. When the skip condition holds, it only calls composer.y().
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
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocalMap;
import com.example.core.ui.AlignmentValue;

public final class GiftCardIconComposable implements Function2 {
    public static final GiftCardIconComposable INSTANCE = new GiftCardIconComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // The full body runs unless the low two flag bits equal 2 and composer.t() is true; e.g.
        // flags 6 with t() true go straight to composer.y().
        if ((i & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            Alignment.Companion.getClass();
            AlignmentValue biasAlignmentImpl = Alignments.Center;
            // Measure policy from BoxImpl for centre alignment, used by the node set up below.
            IntrinsicMeasurePolicy2 measurePolicy = BoxImpl.getMeasurePolicy(biasAlignmentImpl, false);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier modifier = ComposedModifierKt.materialize(composer, companion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider nodeFactory = LayoutNodeConstants.nodeFactory;
            // If composer.u() returns null, ComposerKt.invalidNodeError() is called, and the
            // following throw of null raises a NullPointerException if that call returns.
            if (composer.u() == null) {
                ComposerKt.invalidNodeError();
                throw null;
            }
            composer.s();
            if (composer.n()) {
                composer.m(nodeFactory);
            } else {
                composer.C();
            }
            // Measure policy, local map, key hash and modifier are set through the
            // LayoutNodeConstants setters, in that order.
            ChangedFlagsKt.setValue(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.setValue(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter compositeKeySetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written when composer.n() is true or composer.f() differs from it,
            // so an equal stored value is left alone.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                ComposeHelper.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, compositeKeySetter);
            }
            ChangedFlagsKt.setValue(composer, modifier, LayoutNodeConstants.setModifier);
            // The vector is built only while BuiltinSerializers.cachedIcon is null and is stored
            // there afterwards, so later compositions reuse the same ImageVector.
            ImageVector imageVector = BuiltinSerializers.cachedIcon;
            if (imageVector == null) {
                // Named "Filled.CardGiftcard", 24 units in width, height and both viewport
                // dimensions.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.CardGiftcard", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i2 = ColorFilterUtils.NO_FILTER;
                Color.Companion.getClass();
                SolidBrush solidBrush = new SolidBrush(Color.b);
                StrokeCap.Companion.getClass();
                // Coordinates are in the 24-unit viewport. This first sub-path outlines the card
                // from (20, 6) over the bow loops, down the left side to (2, 19), along the bottom
                // to (20, 21) and up to (22, 8) before closing.
                PathBuilder pathBuilder = IconPathStart.begin(StrokeJoin.Companion, 20.0f, 6.0f, -2.18f);
                pathBuilder.curveToRelative(0.11f, -0.31f, 0.18f, -0.65f, 0.18f, -1.0f);
                pathBuilder.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                pathBuilder.curveToRelative(-1.05f, 0.0f, -1.96f, 0.54f, -2.5f, 1.35f);
                pathBuilder.lineToRelative(-0.5f, 0.67f);
                pathBuilder.lineToRelative(-0.5f, -0.68f);
                pathBuilder.curveTo(10.96f, 2.54f, 10.05f, 2.0f, 9.0f, 2.0f);
                pathBuilder.curveTo(7.34f, 2.0f, 6.0f, 3.34f, 6.0f, 5.0f);
                pathBuilder.curveToRelative(0.0f, 0.35f, 0.07f, 0.69f, 0.18f, 1.0f);
                pathBuilder.lineTo(4.0f, 6.0f);
                pathBuilder.curveToRelative(-1.11f, 0.0f, -1.99f, 0.89f, -1.99f, 2.0f);
                pathBuilder.lineTo(2.0f, 19.0f);
                pathBuilder.curveToRelative(0.0f, 1.11f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.horizontalLineToRelative(16.0f);
                pathBuilder.curveToRelative(1.11f, 0.0f, 2.0f, -0.89f, 2.0f, -2.0f);
                pathBuilder.lineTo(22.0f, 8.0f);
                pathBuilder.curveToRelative(0.0f, -1.11f, -0.89f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                // Each of these loops traces a circle of radius 1, centred at (15, 5) here and at
                // (9, 5) below.
                pathBuilder.moveTo(15.0f, 4.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                pathBuilder.close();
                pathBuilder.moveTo(9.0f, 4.0f);
                pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                pathBuilder.quadToRelative(-0.45f, 1.0f, -1.0f, 1.0f);
                pathBuilder.quadToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
                pathBuilder.quadToRelative(0.45f, -1.0f, 1.0f, -1.0f);
                IconPathSegments.addSegment(pathBuilder, 20.0f, 19.0f, 4.0f, 19.0f);
                SharedUtils.appendPathSegment(pathBuilder, -2.0f, 16.0f, 2.0f);
                // Lower band from x 4 to 20 between y 8 and 14; between x 7 and 17 its top edge
                // follows the ribbon ends down to y 12 and up to a peak at (12, 7.4).
                pathBuilder.moveTo(20.0f, 14.0f);
                pathBuilder.lineTo(4.0f, 14.0f);
                pathBuilder.lineTo(4.0f, 8.0f);
                pathBuilder.horizontalLineToRelative(5.08f);
                pathBuilder.lineTo(7.0f, 10.83f);
                pathBuilder.lineTo(8.62f, 12.0f);
                pathBuilder.lineTo(11.0f, 8.76f);
                pathBuilder.lineToRelative(1.0f, -1.36f);
                pathBuilder.lineToRelative(1.0f, 1.36f);
                pathBuilder.lineTo(15.38f, 12.0f);
                pathBuilder.lineTo(17.0f, 10.83f);
                pathBuilder.lineTo(14.92f, 8.0f);
                IconPathEnd.finish(pathBuilder, 20.0f, 8.0f, 6.0f);
                // Adds the path nodes with solidBrush, then builds the vector and stores it in the
                // static cache.
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                BuiltinSerializers.cachedIcon = imageVector;
            }
            int defaultIndex = AdaptiveColors.defaultIndex;
            long tint = ThemeColors.getBackgroundColor();
            // Draws the icon without a content description, using the modifier from
            // layout.d.p(companion, 18) and ThemeColors.getBackgroundColor() as the tint.
            IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 18), tint, composer, 432, 0);
            composer.J();
            return;
        }
        composer.y();
    }
}
