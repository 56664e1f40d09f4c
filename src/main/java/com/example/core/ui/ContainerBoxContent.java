/*
 * Captures every argument of a ContainerBox call so the call can be replayed later as a
 * two-argument composable lambda. invoke forwards the stored values, together with the given
 * Composer, to box.ContainerBox_nbWgWpA.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;

public final class ContainerBoxContent extends LambdaBase implements Function2 {
   public final ContainerBoxState box;
   public final boolean enabled;
   public final boolean checked;
   public final ContainerShape shape;
   public final ContainerColors colors;
   public final Factory border;
   public final float horizontalPadding;
   public final float verticalPadding;
   public final int changedFlags;
   public final int defaultFlags;

   public ContainerBoxContent(ContainerBoxState box, boolean enabled, boolean checked, ContainerShape shape, ContainerColors colors, Factory border, float horizontalPadding, float verticalPadding, int changedFlags, int defaultFlags) {
      super(2);
      this.box = box;
      this.enabled = enabled;
      this.checked = checked;
      this.shape = shape;
      this.colors = colors;
      this.border = border;
      this.horizontalPadding = horizontalPadding;
      this.verticalPadding = verticalPadding;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer)p1;
      ((Number)p2).intValue();
      // The int passed to invoke is discarded. Only the captured changedFlags, with its lowest bit
      // set, feed ChangedFlagsKt.updateChangedFlags; for example, 4 becomes 5 before the update.
      int changed = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
      float horizontal = this.horizontalPadding;
      float vertical = this.verticalPadding;
      this.box.ContainerBox_nbWgWpA(this.enabled, this.checked, this.shape, this.colors, this.border, horizontal, vertical, composer, changed, this.defaultFlags);
      return Unit.INSTANCE;
   }
}
