/*
 * Renders a small bold text label showing how many items lie beyond the first, built from the size
 * of the stored list at composition time.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OverflowCountLabelContent implements Function2 {
   /**
    * Read on every composition, so a change in size shows the next time the label is drawn.
    */
   public final List items;

   public OverflowCountLabelContent(List items) {
      this.items = items;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the changed bits under mask 3 equal 2 and composer.t() returns true, composer.y()
      // runs and no text is emitted.
      if ((changed & 3) != 2 || !composer.t()) {
         // The count is items.size() - 1, joined with "+" by concatIntString: three items give 2,
         // one item gives 0, and an empty list gives -1.
         String label = StringHashHelper.concatIntString(this.items.size() - 1, "+");
         Modifier modifier = Modifier.Companion;
         Color.Companion.getClass();
         long color = Color.e;
         // The size goes through textSizeOf, so a fractional value such as 9.5 is kept.
         long fontSize = TextUnits.textSizeOf(9.5);
         FontWeight.Companion.getClass();
         TextComposables.Text__4IGK_g(
            label,
            androidx.compose.foundation.layout.a.n(modifier, 4, 1),
            color,
            fontSize,
            null,
            FontWeight.Companion.getBold(),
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
            200112,
            0,
            131024
         );
      } else {
         composer.y();
      }
   }
}
