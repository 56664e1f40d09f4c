/*
 * Snapping math over either a lazy grid (variant 0) or a lazy list (any other variant), whose
 * state is cast from scrollState on every call. interpolate shrinks p1 by the average size of the
 * visible items, keeping its sign and never crossing zero. ease measures each visible item's
 * distance from the position produced by combiner, keeps the nearest distance at or below zero and
 * the nearest at or above zero, and passes both bounds with the snapDirection result to
 * MathUtils.clamp.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.grid.LazyGridItemInfo;
import androidx.compose.foundation.lazy.grid.LazyGridState;

import java.util.Iterator;
import java.util.List;

public final class LazyListSnapMapper implements FloatMapper {
  public final ScrollableState scrollState;
  public final int variant;
  public final QuadIntCombiner combiner;

  public LazyListSnapMapper(ScrollableState scrollableState, QuadIntCombiner quadIntFunction, int i) {
    this.variant = i;
    this.scrollState = scrollableState;
    this.combiner = quadIntFunction;
  }

  @Override
  public float interpolate(float p0, float p1) {
    // Only p1 is used by interpolate; p0 is ignored in both variants.
    float fAbs = Math.abs(p1);
    switch (this.variant) {
      case 0:
        int averageSpan = 0;
        DelegatingMeasureResult layoutInfo = ((LazyGridState) this.scrollState).g();
        // With no visible items the average stays 0, so p1 is returned unchanged.
        if (!((List) layoutInfo.items).isEmpty()) {
          int visibleItems = ((List) layoutInfo.items).size();
          Iterable $this$sumOf$iv = (Iterable) layoutInfo.items;
          int sum$iv = 0;
          Iterator it = $this$sumOf$iv.iterator();
          while (it.hasNext()) {
            LazyGridItemInfo it2 = (LazyGridItemInfo) it.next();
            // Each cell's size is taken along the grid's orientation, which is read from
            // layoutInfo.layoutInfo.
            sum$iv += LazyGridAxisUtils.getSizeOnAxis(it2, layoutInfo.layoutInfo);
          }
          // Integer division truncates: sizes 100 and 101 give 201 / 2 = 100.
          averageSpan = sum$iv / visibleItems;
        }
        float fCoerceAtLeast = fAbs - averageSpan;
        // Worked cases with an average of 120: p1 = -300 gives -180, while p1 = 50 would become
        // -70 and is floored to 0, so the result is 0.
        float fCoerceAtLeast2 = fCoerceAtLeast < 0.0f ? 0.0f : fCoerceAtLeast;
        return Math.signum(p1) * fCoerceAtLeast2;
      default:
        int averageSize = 0;
        LazyListMeasuredItem layoutInfo2 = ((LazyListState) this.scrollState).h();
        if (!((List) layoutInfo2.items).isEmpty()) {
          int visibleItems2 = ((List) layoutInfo2.items).size();
          Iterable $this$sumOf$iv2 = (Iterable) layoutInfo2.items;
          int sum$iv2 = 0;
          Iterator it3 = $this$sumOf$iv2.iterator();
          while (it3.hasNext()) {
            LazyListItemInfo it4 = (LazyListItemInfo) it3.next();
            sum$iv2 += it4.size;
          }
          // The list items report their size directly, so no orientation lookup is needed here.
          averageSize = sum$iv2 / visibleItems2;
        }
        float fCoerceAtLeast3 = fAbs - averageSize;
        float fCoerceAtLeast4 = fCoerceAtLeast3 < 0.0f ? 0.0f : fCoerceAtLeast3;
        return Math.signum(p1) * fCoerceAtLeast4;
    }
  }

  @Override
  public float ease(float p0) {
    switch (this.variant) {
      case 0:
        LazyGridState state = (LazyGridState) this.scrollState;
        List gridItems = (List) state.g().items;
        int gridSize = gridItems.size();
        float lowerBound = Float.NEGATIVE_INFINITY;
        float upperBound = Float.POSITIVE_INFINITY;
        for (int i = 0; i < gridSize; i++) {
          LazyGridItemInfo cell = (LazyGridItemInfo) gridItems.get(i);
          DelegatingMeasureResult layoutInfo = state.g();
          Orientation it = layoutInfo.layoutInfo;
          Orientation orientation = Orientation.Vertical;
          // The viewport extent is the low 32 bits of the packed width and height for Vertical,
          // and the high 32 bits otherwise.
          long viewportSize = it == orientation ? ArgsDecoder.packIntSize(layoutInfo.delegate.getWidth(), layoutInfo.delegate.getHeight()) & 4294967295L : ArgsDecoder.packIntSize(layoutInfo.delegate.getWidth(), layoutInfo.delegate.getHeight()) >> 32;
          int startPadding = -state.g().spacing;
          int endPadding = state.g().beforeContentPadding;
          int startPadding2 = LazyGridAxisUtils.getSizeOnAxis(cell, state.g().layoutInfo);
          int endPadding2 = LazyGridAxisUtils.getOffsetOnAxis(cell, state.g().layoutInfo);
          int viewportSize2 = state.g().paddingEnd;
          // combiner gets the viewport extent, the cell size, the negated spacing and
          // beforeContentPadding; the cell's axis offset minus that result is its distance from
          // the snap point.
          float distance = endPadding2 - this.combiner.combine((int) viewportSize, startPadding2, startPadding, endPadding);
          // A distance of exactly 0 counts for both bounds. For distances -40, 10 and 70, the
          // lower bound is -40 and the upper bound is 10; with no items both bounds stay infinite.
          if (distance <= 0.0f && distance > lowerBound) {
            lowerBound = distance;
          }
          if (distance >= 0.0f && distance < upperBound) {
            upperBound = distance;
          }
        }
        // The direction is derived from p0 and the orientation held in state.c before being
        // clamped between the two bounds.
        float it2 = SnapFlingBehaviorsKt.snapDirection(p0, ((DelegatingMeasureResult) state.c.getValue()).orientation);
        return MathUtils.clamp(lowerBound, upperBound, it2);
      default:
        LazyListState state2 = (LazyListState) this.scrollState;
        List listItems = (List) state2.h().items;
        int listSize = listItems.size();
        float lowerBound2 = Float.NEGATIVE_INFINITY;
        float upperBound2 = Float.POSITIVE_INFINITY;
        for (int i2 = 0; i2 < listSize; i2++) {
          LazyListItemInfo listItem = (LazyListItemInfo) listItems.get(i2);
          LazyListMeasuredItem layoutInfo2 = state2.h();
          Orientation it3 = layoutInfo2.layoutDirection;
          Orientation orientation2 = Orientation.Vertical;
          long viewportSize3 = it3 == orientation2 ? ArgsDecoder.packIntSize(layoutInfo2.delegate.getWidth(), layoutInfo2.delegate.getHeight()) & 4294967295L : ArgsDecoder.packIntSize(layoutInfo2.delegate.getWidth(), layoutInfo2.delegate.getHeight()) >> 32;
          int startPadding3 = -state2.h().mainAxisSize;
          int endPadding3 = state2.h().startOffset;
          int size = listItem.size;
          int offset = listItem.offset;
          int endPadding4 = state2.h().spanCount;
          // The same distance rule as the grid branch, using the item's offset and size with the
          // negated mainAxisSize and startOffset.
          float distance2 = offset - this.combiner.combine((int) viewportSize3, size, startPadding3, endPadding3);
          if (distance2 <= 0.0f && distance2 > lowerBound2) {
            lowerBound2 = distance2;
          }
          if (distance2 >= 0.0f && distance2 < upperBound2) {
            upperBound2 = distance2;
          }
        }
        // For the list, the orientation passed to snapDirection comes from the arrangement field
        // of the value in state2.f.
        float it4 = SnapFlingBehaviorsKt.snapDirection(p0, ((LazyListMeasuredItem) state2.f.getValue()).arrangement);
        return MathUtils.clamp(lowerBound2, upperBound2, it4);
    }
  }
}
