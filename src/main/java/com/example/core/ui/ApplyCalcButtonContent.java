/*
 * Draws the inside of a button in one of two states, chosen by isLoading. In the loading state it
 * shows a progress indicator, a Spacer built from 8 and the bold "xls.processing" text. Otherwise
 * it shows a vector icon, a Spacer built from 6 and the bold "xls.apply_calc" text. The
 * Object-typed invoke unpacks the scope, composer and change flags and hands them to the typed
 * invoke. The icon is built on first use and kept in the static ModifierSupport.functionsIcon, so
 * every instance and every later pass reuses that one vector.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.StrokeCap;
import androidx.compose.ui.graphics.StrokeJoin;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ApplyCalcButtonContent implements TripleArgFunction {
    /**
     * Set once at construction and final, so a change in loading state needs a new instance.
     */
    public final boolean isLoading;

    public ApplyCalcButtonContent(boolean isLoading) {
        this.isLoading = isLoading;
    }

    @Override
    public final Object invoke(Object button, Object composer, Object changed) {
        // The casts expect a ButtonScope, a Composer and a Number. Any other type throws
        // ClassCastException, and a null change value throws NullPointerException at intValue().
        invoke((ButtonScope) button, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

 public final void invoke(ButtonScope $this$Button, Composer composer, int i) {
  Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
  // 17 is 0b10001 and 16 is 0b10000, so the mask test holds only when bit 4 of i is set and bit 0
  // is clear. If composer.t() is also true, only composer.y() runs and nothing is emitted.
  if (((i & 17) == 16) && composer.t()) {
   composer.y();
   return;
  }
  if (this.isLoading) {
   // Each branch opens with its own integer key through composer.L and calls composer.D before
   // leaving, so every L in this method is matched by one D on each path.
   composer.L(-287314062);
   Modifier modifierCompanion = Modifier.Companion;
   ProgressIndicators.CircularProgressIndicator_LxG7B9w(androidx.compose.foundation.layout.d.p(modifierCompanion, 20), AppTheme.INSTANCE.getColorScheme(composer, 0).background, 0.0f, 0L, 0, composer, 6, 28);
   SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion, 8), composer, 6);
   TextComposables.Text__4IGK_g(AppStrings.tr("xls.processing", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
   composer.D();
   return;
  }
  composer.L(-287022104);
  // the icon vector is built once and cached
  ImageVector icon = ModifierSupport.functionsIcon;
  // The field is null only until the first non-loading render in the process. After that the
  // vector is never rebuilt here, so edits to the path below take effect only while the cache is
  // still empty.
  if (icon == null) {
   ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Functions", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
   int filterMode = ColorFilterUtils.NO_FILTER;
   SolidBrush solidBrush = new SolidBrush(Color.b);
   StrokeCap.Companion.getClass();
   StrokeJoin.Companion.getClass();
   IconPathBuilder pathBuilder = new IconPathBuilder(1);
   // The pen starts at (18, 4) and goes left to (6, 4), then down 2 to (6, 6), then by (6.5, 6) to
   // (12.5, 12) before the helper adds more segments. moveTo and horizontalLineTo take absolute
   // coordinates; the Relative calls offset from the current point.
   pathBuilder.moveTo(18.0f, 4.0f);
   pathBuilder.horizontalLineTo(6.0f);
   pathBuilder.verticalLineToRelative(2.0f);
   pathBuilder.lineToRelative(6.5f, 6.0f);
   BooleanHashHelper.appendSegments(pathBuilder, 6.0f, 18.0f, 2.0f, 12.0f);
   // From where the helper leaves the pen, the path goes up 3, left 7, by (5, -5), by (-5, -5) and
   // right 7, and close() then joins back to the start.
   pathBuilder.verticalLineToRelative(-3.0f);
   pathBuilder.horizontalLineToRelative(-7.0f);
   pathBuilder.lineToRelative(5.0f, -5.0f);
   pathBuilder.lineToRelative(-5.0f, -5.0f);
   pathBuilder.horizontalLineToRelative(7.0f);
   pathBuilder.close();
   ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0, 2, 1.0f);
   icon = builder.build();
   // A plain static write with no lock, shared by all instances.
   ModifierSupport.functionsIcon = icon;
  }
  Modifier modifierCompanion2 = Modifier.Companion;
  IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifierCompanion2, 18), 0L, composer, 432, 8);
  SpacerComposables.Spacer(androidx.compose.foundation.layout.d.t(modifierCompanion2, 6), composer, 6);
  TextComposables.Text__4IGK_g(AppStrings.tr("xls.apply_calc", null, composer, 6, 2), null, 0L, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131038);
  composer.D();
 }
}
