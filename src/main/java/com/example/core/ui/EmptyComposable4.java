/*
 * Composable lambda of arity 2 that emits no content; when the low two bits of flags are 2 and
 * m.t() is true it calls m.y(), and otherwise it does nothing.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class EmptyComposable4 extends LambdaBase implements Function2 {
   public static final EmptyComposable4 INSTANCE = new EmptyComposable4(2);

   public EmptyComposable4(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      this.invoke((Composer)p1, ((Number)p2).intValue());
      return Unit.INSTANCE;
   }

   public final void invoke(Composer m, int flags) {
      if ((flags & 3) == 2 && m.t()) {
         m.y();
      }
   }
}
