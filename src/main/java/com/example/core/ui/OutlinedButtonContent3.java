/*
 * Row content for an outlined button: an icon from DbQueryUtil.getIcon followed by a fixed label,
 * both tinted AdaptiveColors.brightGreen. It captures nothing, so one shared instance serves every
 * use.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;

public final class OutlinedButtonContent3 implements TripleArgFunction {
   public static final OutlinedButtonContent3 INSTANCE = new OutlinedButtonContent3();

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      this.invoke((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(RowScope scope, Composer composer, int changed) {
      // If changed & 17 equals 16 and composer.t() is true, composer.y() runs and neither icon nor
      // label is emitted.
      if ((changed & 17) != 16 || !composer.t()) {
         ImageVector icon = DbQueryUtil.getIcon();
         long tint = AdaptiveColors.brightGreen;
         Modifier modifier = Modifier.Companion;
         // The icon passes null as its description, and the same tint value is reused for the
         // label so both colors match.
         IconComposables.Icon_ww6aTOc(icon, null, androidx.compose.foundation.layout.d.p(modifier, 18), tint, composer, 3504, 0);
         TextComposables.Text__4IGK_g("\u062a\u062c\u0631\u0628\u0629 \u0625\u0634\u0639\u0627\u0631 \u062a\u062d\u062f\u064a\u062b \u0645\u064a\u0632\u0627\u0646\u064a\u0629 \u0645\u0634\u0631\u0648\u0639 \ufe0f", null, tint, IdGenerator.rememberId(modifier, 8, composer, 6, 12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
      } else {
         composer.y();
      }

   }
}
