/*
 * Renders the localized accounting-books label, bold at 13 sp, as the content of a button row. The
 * Object overload of invoke unboxes the row scope, composer and change flags and hands them to the
 * typed overload, which emits the single Text.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class AccountingBooksButtonContent implements TripleArgFunction {
   public static final AccountingBooksButtonContent INSTANCE = new AccountingBooksButtonContent();

   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // When (changed & 17) equals 16 and composer.t() returns true, no Text is emitted and
      // composer.y() is called instead.
      if((changed & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         String label = AppStrings.tr("chats.accounting_books", null, composer, 6, 2);
         FontWeight weight = FontWeight.Companion.getBold();
         TextComposables.Text__4IGK_g(label, null, 0L, TextUnits.sp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
      }

   }
}
