/*
 * Draws the back-navigation icon, described by the translated "drawer.back" string and tinted with
 * AdaptiveColors' adaptive gold, as a two-argument composable callback shared through one
 * INSTANCE.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BackIcon implements TwoArgFunction {
   public static final BackIcon INSTANCE = new BackIcon();

   @Override
   public final Object invoke(Object composer, Object changed) {
      // changed is cast to Number before unboxing, so a non-Number argument throws
      // ClassCastException; the result is always Unit.INSTANCE.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // The icon is drawn unless changed & 3 equals 2 and composer.t() is true, in which case
      // composer.y() runs instead.
      if ((changed & 3) != 2 || !composer.t()) {
         IconComposables.Icon_ww6aTOc(
            NavIcons.getBack(),
            AppStrings.tr("drawer.back", null, composer, 6, 2),
            null,
            AdaptiveColors.getAdaptiveGoldPrimary(composer, 0),
            composer,
            0,
            4
         );
      } else {
         composer.y();
      }
   }
}
