/*
 * Composable text slot showing a caller-given string at 10.5sp, with every other Text parameter
 * left at its default.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelText3 implements Function2 {
   public final String text;

   public LabelText3(String text) {
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the low two bits of changed are 2 and composer.t() is true, composer.y() runs in
      // place of the text.
      if ((changed & 3) != 2 || !composer.t()) {
         long fontSize = TextSizes.sp(10.5D);
         TextComposables.Text__4IGK_g(this.text, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
      } else {
         composer.y();
      }

   }
}
