/*
 * Composable lambda, shared through the single INSTANCE, that draws the delete icon with the
 * localized "common.delete" text as its description. It passes 16 to the modifier helper and tints
 * the icon with the theme color scheme's s color.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DeleteIconContent2 implements Function2 {
   public static final DeleteIconContent2 INSTANCE = new DeleteIconContent2();

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The generic entry unboxes the changed flags, forwards them to the typed overload and
      // always returns Unit.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer $composer, int $changed) {
      // Only skips when nothing changed and the composer allows skipping.
      if (($changed & 3) != 2 || !$composer.t()) {
         // The low two bits of $changed pick the branch. A value of 1 or 3 always draws. A value
         // of 2, such as 6 & 3, draws only when t() returns false.
         ImageVector vector = Icons.getDelete();
         String description = StringResources.tr("common.delete", null, $composer, 6, 2);
         long tint = AppTheme.INSTANCE.getColorScheme($composer, 0).s;
         IconComposables.Icon_ww6aTOc(vector, description, androidx.compose.foundation.layout.d.p(Modifier.Companion, 16), tint, $composer, 384, 0);
      } else {
         $composer.y();
      }
   }
}
