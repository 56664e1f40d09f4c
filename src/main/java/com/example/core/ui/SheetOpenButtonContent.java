/*
 * Renders a button's contents: a launch-arrow icon, a spacer and bold label text. One shared
 * INSTANCE is used. The generic three-argument invoke unboxes the int and delegates to the typed
 * overload, which builds the icon vector on its first call and reuses the static copy after that.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.d;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SheetOpenButtonContent implements TripleArgFunction {
   public static final SheetOpenButtonContent INSTANCE = new SheetOpenButtonContent();
   /** The launch icon, built on first use. */
   private static ImageVector launchIcon;

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      invoke((ButtonScope) o, (Composer) o1, ((Number) o2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ButtonScope buttonScope, Composer composer, int i) {
      Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
      // Drawing happens unless i masked with 17 equals 16 and composer.t() returns true; in that
      // case only composer.y() runs.
      if ((i & 17) != 16 || !composer.t()) {
         // The launch icon is built once and cached.
         ImageVector imageVector = launchIcon;
         if (imageVector == null) {
            // Named Filled.Launch, with both the size and the viewport set to 24 by 24.
            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Launch", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96);
            int defaultFill = ColorFilterUtils.NO_FILTER;
            Color.Companion.getClass();
            long fillColor = Color.b;
            SolidBrush solidBrush = new SolidBrush(fillColor);
            StrokeCap.Companion.getClass();
            StrokeJoin.Companion.getClass();
            // The first subpath outlines the frame from 19,19 around to the 5,5 corner, with
            // corners rounded by 2-unit curves, and leaves the top right open for the arrow.
            VectorPathBuilder path = new VectorPathBuilder(1);
            path.moveTo(19.0f, 19.0f);
            path.horizontalLineTo(5.0f);
            path.verticalLineTo(5.0f);
            path.horizontalLineToRelative(7.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineTo(5.0f);
            path.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.verticalLineToRelative(14.0f);
            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
            path.horizontalLineToRelative(14.0f);
            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            StringHashHelper.emitPath(path, -7.0f, -2.0f, 7.0f);
            // The second subpath is the arrow: a bar along the top from 14,3 to 21,3 and a
            // diagonal running 9.83 units each way down and to the left, closed back to the start.
            path.moveTo(14.0f, 3.0f);
            path.verticalLineToRelative(2.0f);
            path.horizontalLineToRelative(3.59f);
            path.lineToRelative(-9.83f, 9.83f);
            path.lineToRelative(1.41f, 1.41f);
            path.lineTo(19.0f, 6.41f);
            path.verticalLineTo(10.0f);
            path.horizontalLineToRelative(2.0f);
            path.verticalLineTo(3.0f);
            path.horizontalLineToRelative(-7.0f);
            path.close();
            ImageVectorBuilder.addPath$default(builder, path.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
            ImageVector build = builder.build();
            launchIcon = build;
            imageVector = build;
         }
         Modifier modifierCompanion = Modifier.Companion;
         // The icon gets no content description, the cached vector, and a modifier from d.p with
         // 16; a spacer from d.t with 6 follows it.
         IconComposables.Icon_ww6aTOc(imageVector, (String) null, d.p(modifierCompanion, 16), 0, composer, 432, 8);
         SpacerKt.Spacer(d.t(modifierCompanion, 6), composer, 6);
         // The label comes from StringResources.tr with key projd.sheet_open and is drawn at 12 sp
         // in bold.
         TextComposables.Text__4IGK_g(StringResources.tr("projd.sheet_open", null, composer, 6, 2), null, 0, TextSizes.sp(12), null, FontWeight.Companion.getBold(), null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
         return;
      }
      composer.y();
   }
}
