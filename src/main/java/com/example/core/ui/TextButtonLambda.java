/*
 * Singleton content lambda for a TextButton scope that draws the localized "dtf.reject" label in
 * AdaptiveColors.paleGold; invoke(Object, Object, Object) casts the scope and composer, unboxes
 * the change flags and returns Unit.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextButtonLambda implements TripleArgFunction {
   public static final TextButtonLambda INSTANCE = new TextButtonLambda();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ButtonScope) scope, (Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(ButtonScope $this$TextButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
      // The mask is 17 here, not 3, so drawing is skipped only when changed has bit 4 set and bit
      // 0 clear and composer.t() returns true; for example changed 16 can skip while 17 always
      // draws.
      if ((changed & 17) != 16 || !composer.t()) {
         String label = AppStrings.tr("dtf.reject", null, composer, 6, 2);
         long color = AdaptiveColors.paleGold;
         TextComposables.Text__4IGK_g(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
      } else {
         composer.y();
      }
   }
}
