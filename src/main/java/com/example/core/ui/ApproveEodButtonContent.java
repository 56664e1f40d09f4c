/*
 * Singleton button content that draws one bold 14-sp label, the translation of mstore.approve_eod,
 * in the adaptive on-primary color. The generic invoke casts its three arguments and forwards them
 * to the typed overload.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;

public final class ApproveEodButtonContent implements TripleArgFunction {
   public static final ApproveEodButtonContent INSTANCE = new ApproveEodButtonContent();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((ButtonScope)scope, (Composer)composer, ((Number)changed).intValue());
      return UnitHolder.INSTANCE;
   }

   public final void invoke(ButtonScope $this$Button, Composer composer, int changed) {
      Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
      // With changed = 16 the masked value is 16, so drawing is skipped only if composer.t() is
      // also true; changed = 17 gives 17 and always draws.
      if ((changed & 17) != 16 || !composer.t()) {
         String label = AppStrings.tr("mstore.approve_eod", null, composer, 6, 2);
         long textColor = AdaptiveColors.getAdaptiveOnPrimary(composer, 0);
         FontWeight.Companion.getClass();
         FontWeight labelWeight = FontWeight.Companion.getBold();
         TextComposables.Text__4IGK_g(label, null, textColor, TextSizes.sp(14), null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
      } else {
         composer.y();
      }
   }
}
