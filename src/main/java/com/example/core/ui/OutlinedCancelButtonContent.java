/*
 * Provides the label of an outlined cancel button as a stateless singleton. The untyped invoke
 * casts the RowScope, the Composer and the Number flags and forwards them. The typed invoke checks
 * the scope and then draws the "acct.cancel" translation in semi-bold text.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class OutlinedCancelButtonContent implements TripleArgFunction {
   public static final OutlinedCancelButtonContent INSTANCE = new OutlinedCancelButtonContent();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      RowScope outlinedButton = (RowScope) obj;
      Composer composer = (Composer) obj2;
      int i = ((Number) obj3).intValue();
      invoke(outlinedButton, composer, i);
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope weightScope, Composer composer, int i) {
      // A null scope throws, with the message naming "$this$OutlinedButton".
      Intrinsics.checkNotNullParameter((Object) weightScope, "$this$OutlinedButton");
      // The text is drawn unless i masked with 0x11 equals 0x10 while composer.t() is true; then
      // only composer.y() runs.
      if ((i & 0x11) != 0x10 || !composer.t()) {
         String s = AppStrings.tr("acct.cancel", null, composer, 0x6, 0x2);
         // Colour and font size are passed as 0 rather than set here; only the weight is chosen.
         TextComposables.Text__4IGK_g(
               (String) s,
               null,
               (long) 0x0,
               (long) 0x0,
               null,
               (FontWeight) FontWeight.Companion.getSemiBold(),
               null,
               (long) 0x0,
               null,
               null,
               (long) 0x0,
               (int) 0x0,
               (boolean) false,
               (int) 0x0,
               (int) 0x0,
               null,
               null,
               (Composer) composer,
               (int) 0x30000,
               (int) 0x0,
               (int) 0x1ffde
         );
      } else {
         composer.y();
      }
   }
}
