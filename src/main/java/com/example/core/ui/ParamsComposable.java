/*
 * Restartable composable wrapper that runs DrawerSupport.render again with the captured active
 * flag, filter and clear actions and tint. The incoming changed argument is unboxed but not used.
 * Instead, the stored flags with the lowest bit forced on pass through
 * ChangedFlagsKt.updateChangedFlags, so a re-run reuses the flags from the first call.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ParamsComposable extends LambdaBase implements Function2 {
   public final boolean active;
   public final ClickAction filter;
   public final ClickAction clear;
   public final long tint;
   public final int changed;

   public ParamsComposable(boolean active, ClickAction filter, ClickAction clear, long tint, int changed) {
      super(2);
      this.active = active;
      this.filter = filter;
      this.clear = clear;
      this.tint = tint;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object composer, Object changedArg) {
      Composer currentComposer = (Composer)composer;
      ((Number)changedArg).intValue();
      int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
      DrawerSupport.render(this.active, this.filter, this.clear, this.tint, currentComposer, updatedChanged);
      return Unit.INSTANCE;
   }
}
