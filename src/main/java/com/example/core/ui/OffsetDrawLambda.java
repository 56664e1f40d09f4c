/*
 * Draws an indicator at a given offset in a DrawScope, coloured by the chip colour set's container
 * colour for the stored highlighted flag. The variant field selects a branch in invoke, but case 0
 * and the default branch take the same steps, so every variant draws alike.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class OffsetDrawLambda extends LambdaBase implements Function2 {
   /**
    * Supplies the indicator colour each time invoke runs, so colour changes in the set show on the
    * next draw.
    */
   public final ChipColorSet colorSource;
   public final boolean highlighted;
   /**
    * Chooses the switch branch in invoke; any value other than 0 takes the default branch.
    */
   public final int variant;

   public OffsetDrawLambda(ChipColorSet colorSource, boolean highlighted, int variant) {
      super(2);
      this.variant = variant;
      this.colorSource = colorSource;
      this.highlighted = highlighted;
   }

   @Override
   public final Object invoke(Object scope, Object offset) {
      Unit unit = Unit.INSTANCE;
      boolean isHighlighted = this.highlighted;
      ChipColorSet colors = this.colorSource;
      switch (this.variant) {
         case 0:
            DrawScope drawScope = (DrawScope)scope;
            Offset position = (Offset)offset;
            // The second argument is true in both branches, so only highlighted changes the colour
            // chosen.
            long color = colors.containerColor(isHighlighted, true);
            Object helpers = DrawHelpers.INSTANCE;
            long packedOffset = position.a;
            DrawHelpers.drawIndicator(drawScope, packedOffset, DrawHelpers.INDICATOR, color);
            return unit;
         default:
            DrawScope defaultScope = (DrawScope)scope;
            Offset defaultPosition = (Offset)offset;
            long defaultColor = colors.containerColor(isHighlighted, true);
            Object defaultHelpers = DrawHelpers.INSTANCE;
            long defaultPackedOffset = defaultPosition.a;
            DrawHelpers.drawIndicator(defaultScope, defaultPackedOffset, DrawHelpers.INDICATOR, defaultColor);
            return unit;
      }
   }
}
