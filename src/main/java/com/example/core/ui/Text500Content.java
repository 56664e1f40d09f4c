/*
 * Emits the fixed text "500" with every styling argument left at its default; it holds no state,
 * so the single INSTANCE serves every use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Text500Content implements Function2 {
   public static final Text500Content INSTANCE = new Text500Content();

   public Text500Content() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Drawing is replaced by composer.y() only when the changed bits under mask 3 equal 2 and
      // composer.t() returns true.
      if ((changed & 3) != 2 || !composer.t()) {
         TextComposables.Text__4IGK_g(
            "500", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
         );
      } else {
         composer.y();
      }
   }
}
