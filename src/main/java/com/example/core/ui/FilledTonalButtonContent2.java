/*
 * Row content for a filled tonal button: one bold 12sp label whose text is looked up under the key
 * ncd.chat, shared through a singleton because it captures nothing.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class FilledTonalButtonContent2 implements TripleArgFunction {
   public static final FilledTonalButtonContent2 INSTANCE = new FilledTonalButtonContent2();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // With changed & 17 equal to 16 and composer.t() true, composer.y() runs and no label is
      // emitted.
      if ((changed & 17) != 16 || !composer.t()) {
         String text = AppStrings.getString("ncd.chat", null, composer, 6, 2);
         long fontSize = TextSizes.spInt(12);
         TextComposables.Text__4IGK_g(text, null, 0L, fontSize, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
      } else {
         composer.y();
      }

   }
}
