/*
 * Composable lambda that draws an icon button wired to the captured onClick action. Its modifier
 * comes from minimumInteractiveComponentSize, and its inner content is the shared
 * SharedLambdas2.LAMBDA_A.
 */
package com.example.core.ui;

import androidx.compose.material3.MinimumInteractiveModifier;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconButtonComposable implements Function2 {
   public final ClickAction onClick;

   public IconButtonComposable(ClickAction onClick) {
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      this.invoke((Composer)composer, ((Number)changed).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      // Skip when nothing changed and the composer allows skipping.
      if ((changed & 3) == 2 && composer.t()) {
         composer.y();
         return;
      }

      Modifier.Companion companion = Modifier.Companion;
      // Material 3's minimum interactive size keeps the touch target at the platform minimum even
      // when the drawn icon is smaller.
      Modifier modifier = androidx.compose.material3.InteractiveComponentSizeKt.minimumInteractiveComponentSize(Modifier.Companion);
      companion.getClass();
      ComposableLambda content = SharedLambdas2.LAMBDA_A;
      IconButtons.IconButton(this.onClick, modifier, false, null, null, content, composer, 196656, 28);
   }
}
