/*
 * Renders a fixed Arabic title as semibold 13 sp text through the shared text composable. The
 * boxed invoke unboxes the composer and change flags, calls the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class IndicatorsTitleComposable implements TwoArgFunction {
   public static final IndicatorsTitleComposable INSTANCE = new IndicatorsTitleComposable();

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // The body is skipped only when the low two bits of $changed equal 2 and $composer.t()
      // returns true; then $composer.y() runs instead.
      if (($changed & 3) != 2 || !$composer.t()) {
         FontWeight.Companion.getClass();
         FontWeight fontWeight = FontWeight.Companion.getSemiBold();
         int $dirty = 199686;
         TextComposables.Text__4IGK_g("المؤشرات والتقارير المالية", null, 0L, TextSizes.sp(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty, 0, 131030);
      } else {
         $composer.y();
      }
   }
}
