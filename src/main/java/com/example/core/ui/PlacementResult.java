/*
 * Measure result that holds a width, a height, an alignment-line map and a placement block, all in
 * final fields. The getters return the stored values, including the map exactly as passed in.
 * reset runs the placement block against the lookahead placeable's d0 value on every call.
 * getDecoration always returns null.
 */
package com.example.core.ui;

import androidx.compose.ui.node.LookaheadCapablePlaceable;

import java.util.Map;

public final class PlacementResult implements SizedSource {
   public final int width;
   public final int height;
   public final Map alignmentLines;
   public final UnaryLambda placementBlock;
   public final LookaheadCapablePlaceable lookaheadPlaceable;

   public PlacementResult(int width, int height, Map alignmentLines, UnaryLambda placementBlock, LookaheadCapablePlaceable lookaheadPlaceable) {
      this.width = width;
      this.height = height;
      this.alignmentLines = alignmentLines;
      this.placementBlock = placementBlock;
      this.lookaheadPlaceable = lookaheadPlaceable;
   }

   @Override
   public Map getAttributes() {
      return this.alignmentLines;
   }

   @Override
   public void reset() {
      LayoutInfoProvider scope = this.lookaheadPlaceable.d0;
      this.placementBlock.invoke(scope);
   }

   @Override
   public UnaryLambda getDecoration() {
      return null;
   }

   @Override
   public int getHeight() {
      return this.height;
   }

   @Override
   public int getWidth() {
      return this.width;
   }
}
