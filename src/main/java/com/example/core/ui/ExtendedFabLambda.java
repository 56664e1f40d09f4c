/*
 * Captures every argument of an extended floating action button call and replays it when invoked
 * with a composer. The call goes to ExtendedFabKt.ExtendedFloatingActionButton_ElI5_7k with the
 * stored values. The incoming changed value is unboxed but not used. The flags passed on come from
 * changedFlags with its lowest bit forced on and run through updateChangedFlags. defaultFlags is
 * forwarded unchanged.
 */
package com.example.core.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ExtendedFabLambda extends LambdaBase implements Function2 {
   public final Function2 text;
   public final Function2 icon;
   public final ResultProvider onClick;
   public final Modifier modifier;
   public final boolean expanded;
   public final Factory colors;
   public final long containerColor;
   public final long contentColor;
   public final FabElevation elevation;
   public final FlowSource2 shape;
   public final int changedFlags;
   public final int defaultFlags;

   public ExtendedFabLambda(Function2 text, Function2 icon, ResultProvider onClick, Modifier modifier, boolean expanded, Factory colors, long containerColor, long contentColor, FabElevation elevation, FlowSource2 shape, int changedFlags, int defaultFlags) {
      super(2);
      this.text = text;
      this.icon = icon;
      this.onClick = onClick;
      this.modifier = modifier;
      this.expanded = expanded;
      this.colors = colors;
      this.containerColor = containerColor;
      this.contentColor = contentColor;
      this.elevation = elevation;
      this.shape = shape;
      this.changedFlags = changedFlags;
      this.defaultFlags = defaultFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      ((Number)changedArg).intValue();
      // Forcing bit 0 on means changedFlags 6 becomes 7, and 7 stays 7, before updateChangedFlags
      // is applied.
      int changed = ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1);
      FabElevation elevation = this.elevation;
      FlowSource2 shape = this.shape;
      ExtendedFabKt.ExtendedFloatingActionButton_ElI5_7k(this.text, this.icon, this.onClick, this.modifier, this.expanded, this.colors, this.containerColor, this.contentColor, elevation, shape, composer, changed, this.defaultFlags);
      // Always returns Unit.INSTANCE, whatever the button call does.
      return Unit.INSTANCE;
   }
}
