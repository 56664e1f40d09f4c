/*
 * Composes a one-line trial warning: a row with vertically centered children holding an hourglass
 * icon, a spacer and the localized sub.trial_warn_soon text at 10.5 sp in medium weight. The icon
 * and the text share the AdaptiveColors.paleRed tint. The hourglass vector is built on first use
 * and cached in ComposeViewUtils.hourglassTop. The row node opened through the composer is closed
 * by composer.J at the end.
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
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;

public final class HourglassTrialWarning implements BinaryFunction {
    public static final HourglassTrialWarning INSTANCE = new HourglassTrialWarning();

    @Override
    public final Object invoke(Object o, Object o1) {
        invoke((Composer) o, ((Number) o1).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and composer.t() is true, composer.y() runs instead
        // and nothing is emitted.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier companion = Modifier.Companion;
        Modifier modifierM = androidx.compose.foundation.layout.a.m(companion, 8);
        Alignment.Companion.getClass();
        VerticalAlignment l = Alignments.CenterVertically;
        IntrinsicMeasurePolicy2 rowPolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, l, composer, 48);
        int keyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierM);
        ComposeUiNode.Companion.getClass();
        DefaultValueProvider factory = LayoutNodeConstants.nodeFactory;
        // An applier is required; without one, invalidApplier is called, and throw null stops the
        // method if that call returns.
        if (composer.u() == null) {
            ComposerKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ComposeHelper.set(composer, rowPolicy, LayoutNodeConstants.setMeasurePolicy);
        ComposeHelper.set(composer, localMap, LayoutNodeConstants.setDensity);
        NodeSetter setCompositeKeyHash = LayoutNodeConstants.setCompositeKeyHash;
        // The key hash is written only while composer.n() is true or when composer.f() returns a
        // different value.
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            KeyHashUpdater.setKeyAndContent(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ComposeHelper.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
        ImageVector hourglassIcon = ComposeViewUtils.hourglassTop;
        // Built only while the cached field is null; once the vector is stored, later compositions
        // skip straight to drawing.
        if (hourglassIcon == null) {
            // Four 24.0f values set the icon's size and viewport, so the path coordinates below
            // fit a 24 by 24 grid.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.HourglassTop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = ThemeConstants.flags;
            Color.Companion.getClass();
            long black = Color.b;
            SolidBrush fill = new SolidBrush(black);
            StrokeCap.Companion.getClass();
            VectorPathBuilder pathBuilder = TextJoiner.buildCurvePath(StrokeJoin.Companion, 6.0f, 2.0f, 0.01f, 6.0f);
            // These commands trace the hourglass outline as one closed subpath, then start a
            // second subpath at 16,16.5.
            pathBuilder.lineTo(10.0f, 12.0f);
            pathBuilder.lineToRelative(-3.99f, 4.01f);
            HashUtil.appendSegments(pathBuilder, 6.0f, 22.0f, 12.0f, -6.0f);
            pathBuilder.lineToRelative(-4.0f, -4.0f);
            pathBuilder.lineToRelative(4.0f, -3.99f);
            pathBuilder.verticalLineTo(2.0f);
            pathBuilder.horizontalLineTo(6.0f);
            pathBuilder.close();
            pathBuilder.moveTo(16.0f, 16.5f);
            pathBuilder.verticalLineTo(20.0f);
            pathBuilder.horizontalLineTo(8.0f);
            pathBuilder.verticalLineToRelative(-3.5f);
            OffsetIntUtils.moveLineAndClose(pathBuilder, 4.0f, -4.0f, 16.0f, 16.5f);
            // The path is added with the black solid fill and alpha values of 1.0.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, fill, 1.0f, null, 1.0f, 0, 2, 1.0f);
            hourglassIcon = imageVectorBuilder.build();
            ComposeViewUtils.hourglassTop = hourglassIcon;
        }
        // One tint value serves both the icon and the text, so changing it recolors both.
        long tint = AdaptiveColors.paleRed;
        IconComposables.Icon_ww6aTOc(hourglassIcon, null, androidx.compose.foundation.layout.d.p(companion, 16), tint, composer, 3504, 0);
        SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(companion, 6), composer, 6);
        String warning = AppStrings.tr("sub.trial_warn_soon", null, composer, 6, 2);
        long textSize = TextUnits.spDouble(10.5);
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(warning, null, tint, textSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        // Closes the row; the icon, spacer and text must be emitted before this call to become its
        // children.
        composer.J();
    }
}
