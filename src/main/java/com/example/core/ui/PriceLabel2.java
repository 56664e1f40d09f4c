/*
 * Draws one text whose string is looked up under the key gs.gram21_price_label, with default
 * styling. It has no fields, so the shared INSTANCE serves every caller; the skip rule matches the
 * other lambdas here.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceLabel2 implements Function2 {
   public static final PriceLabel2 INSTANCE = new PriceLabel2();

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         TextComposables.Text__4IGK_g(LocalizedStrings.tr("gs.gram21_price_label", null, composer, 6, 2), null, 0L, 0L, null, null, null, 0L,
               null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      } else {
         composer.skipToGroupEnd();
      }
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
