/*
 * Builds a draw-with-cache block. For each cache scope it creates a handle bitmap and a tint
 * filter from $color. It returns a node that draws that bitmap through DrawBitmapLambda together
 * with $shape and $clipToShape.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Size;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.ImageBitmap;

public final class TintedBitmapDrawer extends LambdaBase implements UnaryLambda {
   public final long $color;
   public final ResultProvider $shape;
   public final boolean $clipToShape;

   public TintedBitmapDrawer(long color, ResultProvider rect, boolean flag) {
      super(1);
      this.$color = color;
      this.$shape = rect;
      this.$clipToShape = flag;
   }

   @Override
   public final Object invoke(Object obj) {
      DensityWrapper drawWithCache = (DensityWrapper) obj;
      // The bitmap size is half of what Size.d returns for the scope's size; for example, 48 gives
      // 24.
      ImageBitmap imageBitmap = SelectionHandles.createHandleBitmap(drawWithCache, Size.d(drawWithCache.density.getSize()) / 2.0F);
      BlendModeColorFilter2 tint = ColorFilters.tint(ColorFilter.Companion, this.$color);

      return drawWithCache.createNode(
            new DrawBitmapLambda(
                  this.$shape,
                  this.$clipToShape,
                  imageBitmap,
                  tint
            )
      );
   }
}
