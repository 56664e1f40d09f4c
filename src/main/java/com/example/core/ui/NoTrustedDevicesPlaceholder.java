/*
 * Compose content lambda, shared through INSTANCE, that emits one column node holding a vector
 * icon, a spacer and the translated prof.no_trusted_devices text. The node is created and set up
 * by hand through the composer: measure policy, locals, key hash and modifier are set on it before
 * its children are added, and composer.J() follows them. The icon is built on the first
 * composition only and kept in a static field for later ones. When the low two changed bits equal
 * 2 and composer.t() is true, composer.y() runs in place of all of this.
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

public final class NoTrustedDevicesPlaceholder implements Function2 {
    public static final NoTrustedDevicesPlaceholder INSTANCE = new NoTrustedDevicesPlaceholder();
    /** Filled.PhonelinkErase, built on first use. */
    private static ImageVector cachedIcon;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        if ((i & 3) != 2 || !composer.t()) {
            Modifier companion = Modifier.Companion;
            // The column's modifier is built by layout.a.m from the number 20.
            Modifier modifier = androidx.compose.foundation.layout.a.m(companion, 20);
            Alignment.Companion.getClass();
            Vertical vertical = Alignments.Middle;
            // Children are arranged with Arrangements.Top and aligned with Alignments.Middle.
            LayoutMeasurePolicy measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.Top, vertical, composer, 48);
            int compositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            CompositionLocalMap localMap = composer.B();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // When composer.u() is null, invalidApplier is called and the throw null ends the
            // method, so nothing below runs.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            composer.s();
            // composer.m creates the node from nodeFactory when composer.n() is true; otherwise
            // composer.C() runs, and the setters below apply in both cases.
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            ChangedFlagsKt.set(composer, measurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ChangedFlagsKt.set(composer, localMap, LayoutNodeConstants.setDensity);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() is true or the value from
            // composer.f() differs from the current hash, so an unchanged hash is not set again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(compositeKeyHash))) {
                ComposeHelper.setKeyAndContent(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            ChangedFlagsKt.set(composer, materializedModifier, LayoutNodeConstants.setModifier);
            // The Filled.PhonelinkErase icon is built on first use and cached.
            ImageVector imageVector = cachedIcon;
            if (imageVector == null) {
                // The icon has a 24 by 24 size and viewport and is filled with one solid brush of
                // Color.b.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.PhonelinkErase", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int noFilter = ColorFilterUtils.NO_FILTER;
                Color.Companion.getClass();
                SolidBrush solidBrush = new SolidBrush(Color.b);
                StrokeCap.Companion.getClass();
                PathBuilder pathBuilder = TextJoiner.buildCurvePath(StrokeJoin.Companion, 13.0f, 8.2f, -1.0f, -1.0f);
                // Relative steps of 4 and 1 units trace a diagonal cross whose arms are one unit
                // wide; the start point comes from buildCurvePath with 13 and 8.2.
                pathBuilder.relativeLineTo(-4.0f, 4.0f);
                pathBuilder.relativeLineTo(-4.0f, -4.0f);
                pathBuilder.relativeLineTo(-1.0f, 1.0f);
                pathBuilder.relativeLineTo(4.0f, 4.0f);
                pathBuilder.relativeLineTo(-4.0f, 4.0f);
                pathBuilder.relativeLineTo(1.0f, 1.0f);
                pathBuilder.relativeLineTo(4.0f, -4.0f);
                pathBuilder.relativeLineTo(4.0f, 4.0f);
                pathBuilder.relativeLineTo(1.0f, -1.0f);
                ComposerChangeCheck.drawArcPath(pathBuilder, -4.0f, -4.0f, 4.0f, -4.0f);
                // Second subpath, traced: from (19, 1) left to 9, round to (7, 3), down to 6,
                // right to 9, up to 4, across to 19, down to 20, back to 9, up to 18, left to 7,
                // down to 21, round to (9, 23), across to 19, round to (21, 21), up to 3 and round
                // to the start. It forms a frame from x 7 to 21 and y 1 to 23, open on the left
                // between y 6 and 18.
                pathBuilder.moveTo(19.0f, 1.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                pathBuilder.relativeVerticalLineTo(3.0f);
                pathBuilder.relativeHorizontalLineTo(2.0f);
                pathBuilder.verticalLineTo(4.0f);
                pathBuilder.relativeHorizontalLineTo(10.0f);
                pathBuilder.relativeVerticalLineTo(16.0f);
                pathBuilder.horizontalLineTo(9.0f);
                pathBuilder.relativeVerticalLineTo(-2.0f);
                pathBuilder.horizontalLineTo(7.0f);
                pathBuilder.relativeVerticalLineTo(3.0f);
                pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.relativeHorizontalLineTo(10.0f);
                pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.verticalLineTo(3.0f);
                pathBuilder.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.close();
                ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                ImageVector builtVector = imageVectorBuilder.build();
                cachedIcon = builtVector;
                imageVector = builtVector;
            }
            AppTheme appTheme = AppTheme.INSTANCE;
            long iconTint = appTheme.getColorScheme(composer, 0).s;
            // Icon and text both take member s of the app theme's color scheme; the icon is sized
            // by layout.d.p with 30 and the spacer by layout.d.h with 6.
            IconComposables.Icon_ww6aTOc(imageVector, null, androidx.compose.foundation.layout.d.p(companion, 30), iconTint, composer, 432, 0);
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.h(companion, 6), composer, 6);
            String trString = AppStrings.tr("prof.no_trusted_devices", null, composer, 6, 2);
            long fontSize = TextUnits.sp(12);
            TextComposables.Text__4IGK_g(trString, null, appTheme.getColorScheme(composer, 0).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            composer.J();
        } else {
            composer.y();
        }
    }
}
