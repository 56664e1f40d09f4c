/*
 * Singleton composable lambda that draws the icon from IconSource, tinted with the adaptive gold
 * primary color. The untyped invoke unboxes the change flags. When their low two bits equal 2 and
 * composer.t() returns true, it calls composer.y() and draws nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class AdaptiveIconComposable implements BinaryLambda {
   public static final AdaptiveIconComposable INSTANCE = new AdaptiveIconComposable();

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.t()) {
         IconComposables.Icon_ww6aTOc(
            IconSource.getIcon(), null, null, AdaptiveColors.getAdaptiveGoldPrimary(composer, 0), composer, 48, 4
         );
      } else {
         composer.y();
      }
   }
}
