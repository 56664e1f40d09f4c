/*
 * Stateless and shared through INSTANCE: emits the "gdd.price_label" string from AppStrings.tr at
 * 12 sp. When the low two bits of $changed equal 2 and t() is true, only y() is called instead.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class PriceLabelComposable implements y76 {
   public static final PriceLabelComposable INSTANCE = new PriceLabelComposable();

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return tyc.a;
   }

   public final void invoke(Composer $composer, int $changed) {
      if (($changed & 3) != 2 || !$composer.t()) {
         TextComposables.Text__4IGK_g(AppStrings.tr("gdd.price_label", null, $composer, 6, 2), null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3072, 0, 131062);
      } else {
         $composer.y();
      }
   }
}
