/*
 * Shows the localized label stored under the "mstore.price_egp" key as default-styled text. The
 * boxed invoke unboxes its arguments, delegates to the typed overload and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PriceEgpComposable implements TwoArgFunction {
   public static final PriceEgpComposable INSTANCE = new PriceEgpComposable();

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Only $composer.y() runs when the low two bits of $changed equal 2 and $composer.t() is
      // true.
      if (($changed & 3) != 2 || !$composer.t()) {
         String label = AppStrings.tr("mstore.price_egp", null, $composer, 6, 2);
         TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
      } else {
         $composer.y();
      }
   }
}
