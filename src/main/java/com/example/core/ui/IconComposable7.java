/*
 * Stateless composable lambda, shared through INSTANCE, that draws the icon from
 * AppIcons.clearIcon(). It passes a fixed literal label and a modifier from
 * androidx.compose.foundation.layout.d.p with argument 18, and skips work when the changed flags
 * and composer allow.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconComposable7 implements Function2 {
   public static final IconComposable7 INSTANCE = new IconComposable7();

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 3) == 2 && composer.t()) {
         composer.y();
         return;
      }

      IconComposables.Icon_ww6aTOc(AppIcons.clearIcon(), "مسح", androidx.compose.foundation.layout.d.p(Modifier.Companion, 18), 0L, composer, 432, 8);
   }
}
