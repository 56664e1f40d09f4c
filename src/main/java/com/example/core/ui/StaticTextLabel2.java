/*
 * Stateless singleton that draws a fixed Arabic string, passing zero or null for every other text
 * argument. invoke(Object, Object) unboxes the change flags and forwards them.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

// Label of the optional discount code field
public final class StaticTextLabel2 implements TwoArgFunction {
   public static final StaticTextLabel2 INSTANCE = new StaticTextLabel2();

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return UnitHolder.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // changed = 2 leaves 2 after masking, so the label is skipped only when composer.t() returns
      // true.
      if ((changed & 3) != 2 || !composer.t()) {
         String label = "كود الخصم (اختياري)";
         TextComposables.Text__4IGK_g(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
      } else {
         composer.y();
      }
   }
}
