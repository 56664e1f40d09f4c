/*
 * Draws the localized claim_amount label as a Text with default styling; the Object overload
 * unboxes composer and flags and calls the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ClaimAmountLabel implements TwoArgFunction {
   public static final ClaimAmountLabel INSTANCE = new ClaimAmountLabel();

   public Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Two-argument form, so the mask is 3: the Text is skipped when the masked flags equal 2 and
      // composer.t() is true.
      if((changed & 3) == 2 && composer.t()) {
         composer.y();
      } else {
         TextComposables.Text__4IGK_g(LocalizedStrings.acctStr("claim_amount", composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
      }

   }
}
