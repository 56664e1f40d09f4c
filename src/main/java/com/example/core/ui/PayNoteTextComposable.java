/*
 * Singleton composable lambda that shows the translated txs.pay_note string as a Text with default
 * styling. The untyped invoke unboxes the change flags. When their low two bits equal 2 and
 * composer.t() returns true, it calls composer.y() and emits no text.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class PayNoteTextComposable implements BinaryLambda {
   public static final PayNoteTextComposable INSTANCE = new PayNoteTextComposable();

   @Override
   public final Object invoke(Object composer, Object changed) {
      invoke((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.t()) {
         TextComposables.Text__4IGK_g(
            AppStrings.tr("txs.pay_note", null, composer, 6, 2),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            null,
            composer,
            0,
            0,
            131070
         );
      } else {
         composer.y();
      }
   }
}
