/*
 * Draws a compact label row: a document scanner icon followed by a localized text, both colored
 * with ThemeColors2's background color. The icon vector is assembled from path commands on the
 * first call and read back from IconCache afterwards, so later compositions skip the path
 * building. The class keeps no state and is used through its single INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OcrLabel implements Function2 {
    /**
     * Shared instance; invoke reads nothing from it.
     */
    public static final OcrLabel INSTANCE = new OcrLabel();

    /**
     * Casts and unboxes the arguments for Function2 callers and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        invoke((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        ImageVector imageVector;
        // Same early exit as other content lambdas: when the low two bits equal 2 and t() holds,
        // only y() runs.
        if ((i & 3) == 2 && composer.t()) {
            composer.y();
            return;
        }
        Modifier.Companion modifier = Modifier.Companion;
        Modifier rowModifier = androidx.compose.foundation.layout.a.n(modifier, 12, 10);
        Alignment.Companion.getClass();
        VerticalAlignment verticalAlignment = Alignments.centerVertically;
        // The row centres its children horizontally and vertically; its modifier is built with 12
        // and 10.
        MeasurePolicy rowPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(Arrangements.center, verticalAlignment, composer, 54);
        int keyHash = ComposablesKt.getCurrentCompositeKeyHash(composer, 0);
        androidx.compose.runtime.CompositionLocalMap localScope = composer.getCurrentCompositionLocalMap();
        Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, rowModifier);
        ComposeUiNode.Companion.getClass();
        DefaultTheme factory = ComposeUiNode2.nodeFactory;
        if (composer.u() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.m(factory);
        } else {
            composer.C();
        }
        ChangedFlagsKt.set(composer, rowPolicy, ComposeUiNode2.setMeasurePolicy);
        ChangedFlagsKt.set(composer, localScope, ComposeUiNode2.setDensity);
        NodeSetter setCompositeKeyHash = ComposeUiNode2.setCompositeKeyHash;
        if (composer.n() || !Intrinsics.areEqual(composer.f(), keyHash)) {
            ComposeHelper.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
        }
        ChangedFlagsKt.set(composer, materializeModifier, ComposeUiNode2.setModifier);
        // The icon vector is built once and cached
        ImageVector documentScannerIcon = IconCache.documentScannerIcon;
        // A null field means no build has happened yet; nothing here clears it once set.
        if (documentScannerIcon != null) {
            imageVector = documentScannerIcon;
        } else {
            // Named Filled.DocumentScanner with a 24 by 24 size and viewport; the path is filled
            // with a solid brush made from Color.b.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DocumentScanner", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int defaultFillType = VectorDefaults.fillType;
            Color.Companion.getClass();
            long fillColor = Color.b;
            v1Deprecated fillBrush = new v1Deprecated(fillColor);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            IconPathBuilder path = new IconPathBuilder(1);
            // The first subpath traces a corner bracket: from (7,3) left to x 4, down 3 to (4,6),
            // left to x 2, up to y 1, right 5 to (7,1), down to y 3, then closed. The next three
            // subpaths repeat this shape at the other corners.
            path.moveTo(7.0f, 3.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineTo(1.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(3.0f);
            path.close();
            path.moveTo(22.0f, 6.0f);
            path.verticalLineTo(1.0f);
            path.horizontalLineToRelative(-5.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(3.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineTo(22.0f);
            path.close();
            path.moveTo(7.0f, 21.0f);
            path.horizontalLineTo(4.0f);
            path.verticalLineToRelative(-3.0f);
            path.horizontalLineTo(2.0f);
            path.verticalLineToRelative(5.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineTo(21.0f);
            path.close();
            path.moveTo(20.0f, 18.0f);
            path.verticalLineToRelative(3.0f);
            path.horizontalLineToRelative(-3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(5.0f);
            path.verticalLineToRelative(-5.0f);
            path.horizontalLineTo(20.0f);
            path.close();
            // The body is a rounded rectangle spanning x 5 to 19 and y 4 to 20. Each corner is a
            // relative curve of 2 units, for example from (19,18) to (17,20).
            path.moveTo(19.0f, 18.0f);
            path.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            path.horizontalLineTo(7.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
            path.verticalLineTo(6.0f);
            path.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            path.horizontalLineToRelative(10.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            path.verticalLineTo(18.0f);
            path.close();
            // Three bars between x 9 and 15 follow. The first runs from y 8 to 10, and the
            // remaining two are drawn partly through HashUtil.closeAndMoveTo.
            path.moveTo(15.0f, 8.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(8.0f);
            path.close();
            path.moveTo(15.0f, 11.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            HashUtil.closeAndMoveTo(path, 6.0f, 11.0f, 15.0f, 14.0f);
            path.horizontalLineTo(9.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(6.0f);
            path.verticalLineTo(14.0f);
            path.close();
            // All the collected nodes are added as one path with the solid brush and alpha 1.0.
            ImageVectorBuilder.addPath(imageVectorBuilder, path.nodes, 0, fillBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            ImageVector imageVectorBuild = imageVectorBuilder.build();
            // The vector is stored before use so that later compositions take the cached branch
            // above.
            IconCache.documentScannerIcon = imageVectorBuild;
            imageVector = imageVectorBuild;
        }
        ImageVector iconVector = imageVector;
        int colorFlags = AdaptiveColors.flags;
        // The icon and the label use the same color from ThemeColors2.getBackgroundColor, read on
        // each composition.
        long iconTint = ThemeColors2.getBackgroundColor();
        IconComposables.Icon_ww6aTOc(iconVector, null, androidx.compose.foundation.layout.d.p(modifier, 16), iconTint, composer, 432, 0);
        SpacerKt.Spacer(androidx.compose.foundation.layout.d.t(modifier, 8), composer, 6);
        // The label text comes from the gdd.ocr key and is drawn at 11.5 sp with medium weight.
        String label = StringResources.tr("gdd.ocr", null, composer, 6, 2);
        long textSize = TextSizes.spDecimal(11.5d);
        long backgroundColor = ThemeColors2.getBackgroundColor();
        FontWeight.Companion.getClass();
        TextComposables.Text__4IGK_g(label, null, backgroundColor, textSize, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
        composer.J();
    }
}
