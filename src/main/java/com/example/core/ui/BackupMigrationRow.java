/*
 * Renders one row made of a 24 by 24 icon, an 8-unit spacer and a bold 16 sp title. The row node
 * is set up by hand with a start arrangement, Alignments.Centre and the current composition
 * locals. The icon vector is built the first time this runs and kept in a static field. The
 * generic invoke casts its two arguments and forwards them to the typed invoke. The single
 * INSTANCE is shared because the class holds no state.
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

public final class BackupMigrationRow implements y76 {
    public static final BackupMigrationRow INSTANCE = new BackupMigrationRow();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Number) obj2).intValue());
        return tyc.a;
    }

    public final void invoke(Composer composer, int i) {
        // The body runs unless the low two bits of i equal 2 and composer.t() returns true. For
        // example, i = 6 gives 6 & 3 = 2, so composer.y() alone runs when t() is true, while i = 3
        // always runs the body.
        if ((i & 3) != 2 || !composer.t()) {
            Alignment.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.Centre;
            Modifier modifierCompanion = Modifier.Companion;
            androidx.compose.ui.layout.MeasurePolicy rowMeasurePolicy = RowMeasure.rowMeasurePolicy(Arrangements.Start, horizontalAlignment, composer, 48);
            int currentCompositeKeyHash = ComposerKt.getCurrentCompositeKeyHash(composer, 0);
            androidx.compose.runtime.CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            Modifier modifier = mp4.I(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            DefaultValueProvider defaultValueProvider = LayoutNodeConstants.nodeFactory;
            // If composer.u() is null, invalidApplier is called, and the throw null after it
            // raises a NullPointerException should that call return.
            if (composer.u() == null) {
                ComposerKt.invalidApplier();
                throw null;
            }
            // composer.m receives nodeFactory when composer.n() is true; otherwise composer.C()
            // runs. Either way, the setters below act on the node handled here.
            composer.s();
            if (composer.n()) {
                composer.m(defaultValueProvider);
            } else {
                composer.C();
            }
            // The measure policy, composition locals, key hash and modifier are applied in this
            // order, all after the node step above.
            ComposerUtils.set(composer, rowMeasurePolicy, LayoutNodeConstants.setMeasurePolicy);
            ComposerUtils.set(composer, compositionLocals, LayoutNodeConstants.setCompositionLocals);
            NodeSetter nodeSetter = LayoutNodeConstants.setCompositeKeyHash;
            // The key hash is written only when composer.n() holds or Intrinsics.areEqual fails against
            // composer.f(). An unchanged hash is not written again.
            if (composer.n() || !Intrinsics.areEqual(composer.f(), currentCompositeKeyHash)) {
                UiHelpers.setKeyAndContent(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
            }
            ComposerUtils.set(composer, modifier, LayoutNodeConstants.setModifier);
            // The icon vector is built once and cached
            ImageVector imageVector = CoroutineContexts.driveFolderUploadIcon;
            // The cache is the static CoroutineContexts.driveFolderUploadIcon, so the path
            // commands below run only while that field is null.
            if (imageVector == null) {
                // The name Filled.DriveFolderUpload and four 24.0f sizes go to the builder, so the
                // path coordinates that follow lie within a 24-unit square.
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.DriveFolderUpload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int noFilter = ColorFilterUtils.NO_FILTER;
                Color.Companion.getClass();
                long color = Color.b;
                // This solid brush of Color.b is the only brush given to addPath$default for the
                // path built below.
                SolidBrush solidBrush = new SolidBrush(color);
                StrokeCap.Companion.getClass();
                zg7 buildLinePath = new zg7(0);
                buildLinePath.p(20.0f, 6.0f);
                buildLinePath.m(-8.0f);
                buildLinePath.o(-2.0f, -2.0f);
                buildLinePath.n(4.0f, 4.0f);
                buildLinePath.j(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                buildLinePath.n(2.0f, 18.0f);
                buildLinePath.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                buildLinePath.m(16.0f);
                buildLinePath.j(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                buildLinePath.n(22.0f, 8.0f);
                buildLinePath.j(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                ShapeAndHashUtils.resetAndMoveLine(buildLinePath, 20.0f, 18.0f, 4.0f, 18.0f);
                UiHelpers2.drawArcPath(buildLinePath, 4.0f, 8.0f, 16.0f, 10.0f);
                buildLinePath.p(8.0f, 13.01f);
                buildLinePath.o(1.41f, 1.41f);
                buildLinePath.n(11.0f, 12.84f);
                ComposerChangeCheck.drawCurve(buildLinePath, 11.0f, 17.0f, 2.0f, -4.16f);
                buildLinePath.o(1.59f, 1.59f);
                buildLinePath.n(16.0f, 13.01f);
                ShapeAndHashUtils.lineAndClosePath(buildLinePath, 12.01f, 9.0f, 8.0f, 13.01f);
                ImageVectorBuilder.addPath$default(imageVectorBuilder, buildLinePath.a, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
                imageVector = imageVectorBuilder.build();
                // Storing the vector before it is drawn means every later run skips the whole
                // build.
                CoroutineContexts.driveFolderUploadIcon = imageVector;
            }
            int defaultIndex = AdaptiveColors.defaultIndex;
            // The icon and the title both take ThemeColors.contentColor(), so they always share
            // one color.
            IconComposables.Icon_ww6aTOc(imageVector, null, null, ThemeColors.contentColor(), composer, 48, 4);
            // The spacer's modifier comes from d.t with 8 on the bare Modifier, and it sits
            // between the icon and the title.
            SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
            // The title text is what AppStrings.tr returns for key bkp.mig_title, drawn with the
            // bold weight at 16 sp.
            TextComposables.Text__4IGK_g(AppStrings.tr("bkp.mig_title", null, composer, 6, 2), null, ThemeColors.contentColor(), TextUnits.sp(16), null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            // This runs only on the branch that called composer.s(), so the two calls stay paired.
            composer.J();
        } else {
            composer.y();
        }
    }
}
