/*
 * Draws the bold label of a text button, using the string looked up under postotp.r_retry and
 * coloured with ThemeColors.getBackgroundColor(). It holds no state, so one shared instance is
 * exposed under two field names.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class RetryTextButtonContent implements TripleArgFunction {
   public static final RetryTextButtonContent INSTANCE = new RetryTextButtonContent();
   /** The same shared instance under the name ComposableLambdaCache3 reads it by. */
   public static final RetryTextButtonContent instance = INSTANCE;

   public RetryTextButtonContent() {
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // The receiver must be non-null; the check names it as the TextButton receiver.
      Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
      // Drawing is replaced by composer.y() only when the changed bits under mask 17 equal 16 and
      // composer.t() returns true.
      if ((changed & 17) != 16 || !composer.t()) {
         String label = AppStrings.tr("postotp.r_retry", null, composer, 6, 2);
         int paletteIndex = ThemeTokens.paletteIndex;
         // The colour is read on each composition, so a theme change reaches the label the next
         // time it is drawn.
         long color = ThemeColors.getBackgroundColor();
         FontWeight.Companion.getClass();
         TextComposables.Text__4IGK_g(
            label, null, color, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131034
         );
      } else {
         composer.y();
      }
   }
}
