/*
 * Stateless Composable, shared through INSTANCE, that shows the translated chd.notes_label string
 * at 12 sp. When the low two bits of flags are 2 and m.t() is true it calls m.y() instead and
 * emits nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NotesLabel2 implements Function2 {
   public static final NotesLabel2 INSTANCE = new NotesLabel2();

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer m, int flags) {
      if (((flags & 3) != 2 || !m.t())) {
         String label = StringResources.tr("chd.notes_label", null, m, 6, 2);
         long fontSize = TextSizes.spInt(12);
         TextComposables.Text__4IGK_g(label, null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, m, 3072, 0, 131062);
      } else {
         m.y();
      }

   }
}
