/*
 * Renders the stored string as text whose semantics are cleared and replaced by
 * VariantFunction.VARIANT_2, with its alignment taken from UiHelpers.textAlignOf.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.style.TextAlign;

public final class TextLabelContent4 extends LambdaBase implements Function2 {
   public final String text;

   public TextLabelContent4(String text) {
      super(2);
      this.text = text;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // When the changed bits under mask 3 equal 2 and composer.t() returns true, composer.y()
      // runs and no text is drawn.
      if ((changed & 3) != 2 || !composer.t()) {
         // clearAndSetSemantics drops the text's own semantics, so accessibility services see only
         // what VARIANT_2 sets.
         Modifier modifier = SemanticsUtils.clearAndSetSemantics(Modifier.Companion, VariantFunction.VARIANT_2);
         TextAlign align = UiHelpers.textAlignOf(TextAlign.Companion, 3);
         TextComposables.Text__4IGK_g(this.text, modifier, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
      } else {
         composer.y();
      }
   }
}
