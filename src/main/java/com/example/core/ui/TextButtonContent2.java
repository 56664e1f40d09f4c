/*
 * Composable content that emits a TextButton with a RoundedCorners.uniform(12) shape, a modifier
 * built with 48, and content from ComposableEntryTable.entryFUpper. Its click action wraps the
 * onClick state.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextButtonContent2 implements Function2 {

   public final MutableValue onClick;

   public TextButtonContent2(MutableValue mutableValue) {
      this.onClick = mutableValue;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int changed = ((Number)changedArg).intValue();
      this.invoke(composer, changed);
      return Unit.INSTANCE;
   }

   public final void invoke(Composer composer, int changed) {
      if ((changed & 3) != 2 || !composer.t()) {
         RoundedShape shape = RoundedCorners.uniform(12);
         Modifier m = androidx.compose.foundation.layout.d.j(Modifier.Companion, 48, 0.0f, 2);
         // Between composer.L(1606716737) and composer.D(), composer.f() is compared with
         // PoolHolder.pool; only on a match is a new DismissAction built and passed to composer.E,
         // and later compositions reuse the returned object.
         composer.L(1606716737);
         Object obj = composer.f();
         Composer.Companion.getClass();
         // Create the click action once and keep it in the composition.
         if (obj == PoolHolder.pool) {
            obj = new DismissAction(this.onClick, 9);
            composer.E(obj);
         }
         ClickAction clickAction = (ClickAction) obj;
         composer.D();
         ButtonKt.TextButton(clickAction, m, false, shape, null, null, null, null, null, ComposableEntryTable.entryFUpper, composer, 805306422, 500);
      } else {
         composer.y();
      }
   }
}
