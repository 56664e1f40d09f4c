/*
 * Singleton composable that shows a single "-" as text with default styling. It skips to
 * composer.y() instead when the low two bits of i equal 2 and composer.t() returns true.
 */
package com.example.core.obf;

import androidx.compose.runtime.Composer;

public final class DashTextLambda extends LambdaBase implements y76 {

   public static final DashTextLambda INSTANCE = new DashTextLambda(2);

   public DashTextLambda(int i) {
      super(i);
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      invoke((Composer) obj, ((Number) obj2).intValue());
      return tyc.a;
   }

   public final void invoke(Composer composer, int i) {
      if ((i & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         TextComposables.Text__4IGK_g("-", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      }
   }
}
