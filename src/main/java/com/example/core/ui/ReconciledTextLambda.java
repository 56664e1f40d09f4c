/*
 * Composable lambda that draws the localized "dfj.reconciled" text in AdaptiveColors.statusGreen,
 * at TextSizes.sp(10), bold, with a modifier from a.n with 6 and 2; invoke(Object, Object) unboxes
 * the change flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class ReconciledTextLambda implements BinaryLambda {
   /**
    * It captures nothing, so a single shared instance serves every use.
    */
   public static final ReconciledTextLambda INSTANCE = new ReconciledTextLambda();

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The text is drawn unless the low two bits of changed equal 2 and composer.t() returns
      // true; in that case only composer.y() runs.
      if ((changed & 3) != 2 || !composer.t()) {
         String text = AppStrings.tr("dfj.reconciled", null, composer, 6, 2);
         long color = AdaptiveColors.statusGreen;
         long fontSize = TextSizes.sp(10);
         FontWeight weight = FontWeight.Companion.getBold();
         Modifier modifier = androidx.compose.foundation.layout.a.n(Modifier.Companion, 6, 2);
         TextComposables.Text__4IGK_g(text, modifier, color, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200112, 0, 131024);
      } else {
         composer.y();
      }
   }
}
