/*
 * Draws the AppIcons close icon, described by the translated "acct.close" string and tinted with
 * field s of the theme color scheme, through one shared INSTANCE callback.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

public final class CloseIcon6 implements TwoArgFunction {
   public static final CloseIcon6 INSTANCE = new CloseIcon6();

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Same branch test as the other icons: composer.y() runs only when changed & 3 is 2 and
      // composer.t() holds.
      if ((changed & 3) != 2 || !composer.t()) {
         ImageVector icon = AppIcons.getClose();
         String description = AppStrings.tr("acct.close", null, composer, 6, 2);
         long tint = AppTheme.INSTANCE.getColorScheme(composer, 0).s;
         // The modifier comes from d.p applied to Modifier.Companion and 18, the same call and
         // value SearchIcon2 uses, and 384 is passed as the call's flags.
         IconComposables.Icon_ww6aTOc(
            icon,
            description,
            androidx.compose.foundation.layout.d.p(Modifier.Companion, 18),
            tint,
            composer,
            384,
            0
         );
      } else {
         composer.y();
      }
   }
}
