/*
 * Chooses where a pager fling settles. Given a velocity and a lower and an upper bound, it returns
 * one bound or 0. The choice follows the velocity's snap direction and, when that direction is 0,
 * the pager's current fractional position and scroll direction.
 */
package com.example.core.ui;

public final class SnapTargetSelector extends LambdaBase implements TripleArgFunction {
   public final PagerState $state;
   public final LayoutDirection $layoutDirection;
   public final float $velocityThreshold;

   public SnapTargetSelector(final PagerState state, final LayoutDirection layoutDirection, final float velocityThreshold) {
      super(3);
      this.$state = state;
      this.$layoutDirection = layoutDirection;
      this.$velocityThreshold = velocityThreshold;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2) {
      float velocity = ((Number) o).floatValue();
      float lowerBound = ((Number) o1).floatValue();
      float upperBound = ((Number) o2).floatValue();
      PagerState state = this.$state;
      boolean isForward;
      // Forward follows OffsetUtil.isScrollingForward, except in a horizontal right-to-left
      // layout, where it is inverted.
      if (state.getLayoutInfo().e == Orientation.Vertical) {
         isForward = OffsetUtil.isScrollingForward(state);
      } else if (this.$layoutDirection == LayoutDirection.Ltr) {
         isForward = OffsetUtil.isScrollingForward(state);
      } else {
         isForward = !OffsetUtil.isScrollingForward(state);
      }

      int pageSize = state.getLayoutInfo().b;
      float offsetFraction;
      // A page size of 0 yields fraction 0 instead of a float division by zero.
      if (pageSize == 0) {
         offsetFraction = 0.0F;
      } else {
         offsetFraction = OffsetUtil.getPositionOffset(state) / pageSize;
      }

      // Keeps only the part past whole pages, sign included: 2.3 gives 0.3 and -1.4 gives -0.4.
      float fractionPart = offsetFraction - (int) offsetFraction;
      int direction = SnapPositions.snapDirection(velocity, state.density);
      float result = lowerBound;
      // 0: decided by position, 1: upper bound, 2: lower bound, otherwise no offset.
      if (direction == 0) {
         // A fraction past $velocityThreshold picks upper when forward. Otherwise, an offset at or
         // past the computed share of a page picks upper when not forward. Otherwise upper wins
         // when its magnitude is no larger than lower's; for example, lower -120 and upper 80 give
         // 80.
         if (Math.abs(fractionPart) > this.$velocityThreshold ? isForward
               : Math.abs(offsetFraction) >= Math.abs(Math.min(state.density.d0(androidx.compose.foundation.pager.d.a),
                     state.getPageSizeWithSpacing() / 2.0F) / state.getPageSizeWithSpacing()) ? !isForward
               : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
            result = upperBound;
         }
      } else if (direction != 1) {
         if (direction != 2) {
            result = 0.0F;
         }
      } else {
         result = upperBound;
      }

      return result;
   }
}
