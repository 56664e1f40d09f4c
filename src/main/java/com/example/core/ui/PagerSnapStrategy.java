/*
 * Computes snap targets for a pager fling. ease measures, for each laid-out page, its distance
 * from the snap anchor, keeps the nearest at or before and at or after, pins them at the scroll
 * ends, and lets the SnapTargetSelector pick among them and zero. interpolate turns a decay offset
 * into a whole-page distance limited by the PagerSnapDistance. Both read the pager's current
 * measure result, so they follow the latest layout.
 */
package com.example.core.ui;

import androidx.compose.foundation.pager.PagerSnapDistance;

import java.util.List;

public final class PagerSnapStrategy implements FloatMapper {
   public final PagerState pagerState;
   public final PagerSnapDistance snapDistance;
   /**
    * Given velocity and the two bounds, it must return one of them or 0; ease throws otherwise.
    */
   public final SnapTargetSelector snapOffsetAdjuster;

   public PagerSnapStrategy(PagerState pagerState, SnapTargetSelector snapOffsetAdjuster, PagerSnapDistance snapDistance) {
      this.pagerState = pagerState;
      this.snapOffsetAdjuster = snapOffsetAdjuster;
      this.snapDistance = snapDistance;
   }

   @Override
   public final float ease(float velocity) {
      PagerState state = this.pagerState;
      SnapAnchor snapAnchor = state.getMeasureResult().snapAnchor;
      Object items = state.getMeasureResult().items;
      int itemCount = ((List)items).size();
      boolean settled = false;
      float lowerBound = Float.NEGATIVE_INFINITY;
      float upperBound = Float.POSITIVE_INFINITY;

      // Closest page distances at or before and at or after the snap anchor.
      for(int index = 0; index < itemCount; ++index) {
         PageItem item = (PageItem)((List)items).get(index);
         LazyMeasureResult measureResult = state.getMeasureResult();
         int layoutSize;
         // The packed size holds one axis in the high 32 bits and the other in the low 32 bits;
         // the low half is used for vertical paging and the high half otherwise.
         if (measureResult.arrangement == Orientation.Vertical) {
            layoutSize = (int)(measureResult.getSize() & 4294967295L);
         } else {
            layoutSize = (int)(measureResult.getSize() >> 32);
         }

         // The before-padding is negated before offsetFor receives it.
         int beforePadding = -state.getMeasureResult().beforeContentPadding;
         int afterPadding = state.getMeasureResult().afterContentPadding;
         int pageSize = state.getMeasureResult().pageSize;
         int itemOffset = item.offset;
         state.getPageCount();
         // Negative distances lie before the anchor and positive ones after. Example: item offsets
         // -120, 30 and 180 with an anchor of 0 give lowerBound -120 and upperBound 30; a page
         // exactly on the anchor sets both to 0.
         float distance = (float)itemOffset - snapAnchor.offsetFor(layoutSize, pageSize, beforePadding, afterPadding);
         if (distance <= 0.0F && distance > lowerBound) {
            lowerBound = distance;
         }

         if (distance >= 0.0F && distance < upperBound) {
            upperBound = distance;
         }
      }

      // If no page lies on one side, that side takes the other bound, so both stay infinite only
      // when no items were measured.
      if (lowerBound == Float.NEGATIVE_INFINITY) {
         lowerBound = upperBound;
      }

      if (upperBound == Float.POSITIVE_INFINITY) {
         upperBound = lowerBound;
      }

      // settled is true when the current page offset is exactly 0.
      if (OffsetUtil.currentPageOffset(state) == 0.0F) {
         settled = true;
      }

      // At the forward end the upper bound is pinned to 0; if the page is not settled and the
      // layout is reversed, both bounds are pinned to 0.
      if (!state.canScrollForward()) {
         if (!settled && OffsetUtil.isReversed(state)) {
            lowerBound = 0.0F;
            upperBound = 0.0F;
         } else {
            upperBound = 0.0F;
         }
      }

      // Mirror of the forward-end rule: the lower bound is pinned, or both are when the page is
      // not settled and the layout is not reversed.
      if (!state.canScrollBackward()) {
         if (!settled && !OffsetUtil.isReversed(state)) {
            lowerBound = 0.0F;
            upperBound = 0.0F;
         } else {
            lowerBound = 0.0F;
         }
      }

      // Any result other than the two bounds or 0 is rejected with IllegalStateException.
      float snapped = ((Number)this.snapOffsetAdjuster.invoke(velocity, lowerBound, upperBound)).floatValue();
      if (snapped != lowerBound && snapped != upperBound && snapped != 0.0F) {
         StringBuilder message = new StringBuilder("Final Snapping Offset Should Be one of ");
         message.append(lowerBound);
         message.append(", ");
         message.append(upperBound);
         message.append(" or 0.0");
         throw new IllegalStateException(message.toString().toString());
      } else {
         // An infinite choice, which is possible when the bounds stayed infinite, becomes 0.
         return !Float.isInfinite(snapped) ? snapped : 0.0F;
      }
   }

   @Override
   public final float interpolate(float velocity, float decayOffset) {
      PagerState state = this.pagerState;
      int pageSizeWithSpacing = state.getPageSizeWithSpacing();
      // pageSpan is the page size with spacing plus firstItemOffset; a span of 0 returns 0 before
      // any division by it.
      int pageSpan = pageSizeWithSpacing + ((LazyMeasureResult)state.measureResultState.getValue()).firstItemOffset;
      if (pageSpan == 0) {
         return 0.0F;
      } else {
         int startPage;
         // A negative velocity counts from the page after the current one.
         if (velocity < 0.0F) {
            startPage = state.currentPage + 1;
         } else {
            startPage = state.currentPage;
         }

         // Example: decayOffset 950, pageSpan 300 and startPage 2 give (int)3.16 + 2 = 5, then
         // clamped to the range 0 to pageCount.
         int targetPage = MathUtils2.clamp((int)(decayOffset / pageSpan) + startPage, 0, state.getPageCount());
         state.getPageSizeWithSpacing();
         int itemOffset = ((LazyMeasureResult)state.measureResultState.getValue()).firstItemOffset;
         // The value from snapDistance.a(startPage, targetPage) is clamped, turned into a page
         // delta from startPage, scaled by pageSpan, made absolute and reduced by one span. For
         // example, 5 from start 2 with span 300 gives 900 - 300 = 600; a negative outcome becomes
         // 0 below.
         int distance = Math.abs((MathUtils2.clamp(this.snapDistance.a(startPage, targetPage), 0, state.getPageCount()) - startPage) * pageSpan) - pageSpan;
         float result = (float)distance;
         if (distance < 0) {
            result = 0.0F;
         }

         // The sign of velocity is applied to a non-zero result, so 600 with velocity -1200
         // becomes -600.
         return result == 0.0F ? result : Math.signum(velocity) * result;
      }
   }
}
