/*
 * Composable text slot that shows one fixed string literal; it captures nothing, so it is shared
 * through INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AppNameTitle implements Function2 {
   public static final AppNameTitle INSTANCE = new AppNameTitle();

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The changed flags are unboxed through Number, so any numeric box is accepted.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When changed & 3 equals 2 and composer.t() is true, composer.y() runs instead of the text.
      if ((changed & 3) != 2 || !composer.t()) {
         TextComposables.Text__4IGK_g("\u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0627\u0644\u0631\u0626\u064a\u0633\u064a (App Name)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.y();
      }

   }
}
