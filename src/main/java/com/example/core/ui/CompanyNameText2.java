/*
 * Stateless composable lambda, shared through INSTANCE, that renders the string
 * LocalizedStrings.acctStr returns for the key company_name as one Text with default arguments.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CompanyNameText2 implements Function2 {
   public static final CompanyNameText2 INSTANCE = new CompanyNameText2();

   @Override
   public final Object invoke(Object composer, Object changed) {
      // The generic Function2 entry unboxes the changed flags, delegates to the typed overload and
      // returns Unit, as Function2 callers expect a result.
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 3) == 2 && composer.t()) {
         composer.y();
         return;
      }

      String companyName = LocalizedStrings.acctStr("company_name", composer, 6);
      TextComposables.Text__4IGK_g(companyName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
   }
}
