/*
 * Supplies the body of a lazy-list item as a stateless singleton. The untyped invoke casts its
 * three arguments and forwards them. The typed invoke checks the scope and then emits a full-width
 * Card with 12-radius rounded corners. The card's container colour is derived from the theme
 * surface colour with 0.5, and its content is ComposableSingletons4.lambda13.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import androidx.compose.material3.CardColors;

public final class CardItemContent2 implements TripleArgFunction {
   public static final CardItemContent2 INSTANCE = new CardItemContent2();

   @Override
   public final Object invoke(Object obj, Object obj2, Object obj3) {
      androidx.compose.foundation.lazy.LazyItemScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyItemScope) obj;
      Composer composer = (Composer) obj2;
      int i = ((Number) obj3).intValue();
      invoke($this$LazyColumn, composer, i);
      return Unit.INSTANCE;
   }

   public final void invoke(androidx.compose.foundation.lazy.LazyItemScope $this$LazyColumn, Composer composer, int i) {
      // A null scope throws here, with the message naming "$this$item".
      Intrinsics.checkNotNullParameter((Object) $this$LazyColumn, "$this$item");
      // The card is emitted unless i masked with 0x11 equals 0x10 while composer.t() is true; then
      // only composer.y() runs.
      if ((i & 0x11) != 0x10 || !composer.t()) {
         // Only the first colour is computed here; the other colour slots are passed as 0.
         CardColors colors = CardDefaults.INSTANCE.cardColors_ro_MJ88(
               Color.c(AppTheme.INSTANCE.getColorScheme(composer, 0x0).surface, 0.5F),
               (long) 0x0,
               (long) 0x0,
               (long) 0x0,
               (Composer) composer,
               (int) 0x0,
               (int) 0xe
         );
         int radius = 0xc;
         RoundedShape shape = RoundedCorners.withRadius(radius);
         Modifier modifier = Modifier.Companion;
         CardComposables.Card(
               (Modifier) androidx.compose.foundation.layout.d.f(modifier, 1.0F),
               shape,
               (CardColors) colors,
               null,
               null,
               ComposableSingletons4.lambda13,
               (Composer) composer,
               (int) 0x30006,
               (int) 0x18
         );
      } else {
         composer.y();
      }
   }
}
