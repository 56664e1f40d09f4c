/*
 * Fills a button with the localized cht.save label, bold at 13 sp, in the adaptive on-primary
 * color read during composition. The Object overload of invoke unboxes row scope, composer and
 * flags and delegates to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;

public final class SaveButtonContent15 implements TripleArgFunction {
   public static final SaveButtonContent15 INSTANCE = new SaveButtonContent15();

   public Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // If (changed & 17) is 16 and composer.t() is true, composer.y() is called and nothing is
      // emitted; otherwise the text color is looked up again on every run.
      if((changed & 17) == 16 && composer.t()) {
         composer.y();
      } else {
         String label = AppStrings.tr("cht.save", null, composer, 6, 2);
         long textColor = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
         FontWeight weight = FontWeight.Companion.getBold();
         TextComposables.Text__4IGK_g(label, null, textColor, TextUnits.sp(13), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
      }

   }
}
