/*
 * Supplies the content of an outlined cancel button: a 13 sp Text with the localized common.cancel
 * string. The Object overload of invoke unboxes scope, composer and flags and forwards them to the
 * typed invoke.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class CancelButtonContent27 implements TripleArgFunction {
   public static final CancelButtonContent27 INSTANCE = new CancelButtonContent27();

   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$OutlinedButton, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
      // With (changed & 17) equal to 16 and composer.t() true, the Text is not emitted and
      // composer.y() is called instead.
      if((changed & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         TextComposables.Text__4IGK_g(AppStrings.tr("common.cancel", null, composer, 6, 2), null, 0L, TextUnits.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
      }

   }
}
