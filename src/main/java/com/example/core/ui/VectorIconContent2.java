/*
 * Composable lambda, shared through the single INSTANCE, that draws the vector icon from IconSet
 * with no content description. It passes 18 to the modifier helper and tints the icon with the
 * ThemeColors2 background color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VectorIconContent2 implements Function2 {
   public static final VectorIconContent2 INSTANCE = new VectorIconContent2();

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Only skips when nothing changed and the composer allows skipping.
      if (($changed & 3) != 2 || !$composer.t()) {
         // The low two bits of $changed pick the branch. A value of 0, 1 or 3 always draws; a
         // value of 2 draws only when t() returns false.
         ImageVector vector = IconSet.getVectorIcon();
         int stability = AdaptiveColors.stability;
         long tint = ThemeColors2.getBackgroundColor();
         IconComposables.Icon_ww6aTOc(vector, (String)null, androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), tint, $composer, 432, 0);
      } else {
         $composer.y();
      }
   }
}
