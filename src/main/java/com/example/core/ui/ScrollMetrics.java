/*
 * Adapter over a scroll state that is a PagerState when kind is 0 and a LazyListState for any
 * other kind. It exposes scroll-to-index and position, extent, range and size values through the
 * TextMeasureSource method names. Each method casts target according to kind, so a mismatched kind
 * and state throws ClassCastException. reverse is read only by getTextStyle, which swaps its pair.
 */
package com.example.core.ui;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

public final class ScrollMetrics implements TextMeasureSource {
    public final ScrollableState target;
    public final boolean reverse;
    public final int kind;

    public ScrollMetrics(ScrollableState scrollableState, boolean z, int i) {
        this.kind = i;
        this.target = scrollableState;
        this.reverse = z;
    }

    @Override
    public final Object measureText(int i, ScrollAnimationCoroutine scrollAnimationCoroutine) {
        switch (this.kind) {
            case 0: {
                // measureText(i, ...) scrolls to index i; a COROUTINE_SUSPENDED result is passed
                // up so the caller suspends, and any other result is replaced by Unit.
                Object result = PagerState.scrollToPage((PagerState) this.target, i, scrollAnimationCoroutine);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }

            default: {
                Object result = LazyListState.j((LazyListState) this.target, i, scrollAnimationCoroutine);
                return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
            }
        }
    }

    @Override
    public final float getLetterSpacing() {
        switch (this.kind) {
            case 0: {
                PagerState pagerState = (PagerState) this.target;
                // Pager position is the current page times the page stride plus the rounded
                // part-page offset, e.g. page 2, stride 300 and fraction 0.25 give 600 + 75 = 675.
                long base = (long) pagerState.getCurrentPage() * pagerState.getPageSizeWithSpacing();
                return IntMath.roundToInt(((ParcelableSnapshotMutableFloatState) pagerState.scrollPosition.offsetFractionState).j() * pagerState.getPageSizeWithSpacing()) + base;
            }

            default: {
                LazyListState lazyListState = (LazyListState) this.target;
                // The list value weights one state value by 500 and adds another, e.g. 3 and 40
                // give 1500 + 40 = 1540.
                return (lazyListState.d.b.j() * 500) + lazyListState.d.c.j();
            }
        }
    }

    @Override
    public final int getLineCount() {
        switch (this.kind) {
            case 0: {
                PagerState pagerState = (PagerState) this.target;
                // Each kind returns the difference of two layout-info values, e.g. d = 1000 and f
                // = 50 give 950 for the pager.
                return (-pagerState.getLayoutInfo().f) + pagerState.getLayoutInfo().d;
            }

            default: {
                LazyListState lazyListState = (LazyListState) this.target;
                return (-lazyListState.h().k) + lazyListState.h().o;
            }
        }
    }

    @Override
    public final int getMaxLines() {
        switch (this.kind) {
            case 0: {
                PagerState pagerState = (PagerState) this.target;
                // Vertical orientation keeps the low 32 bits of d(); any other orientation keeps
                // the high 32 bits after a 32-bit shift.
                return (int) (pagerState.getLayoutInfo().e == Orientation.Vertical ? pagerState.getLayoutInfo().d() & 4294967295L : pagerState.getLayoutInfo().d() >> 32);
            }

            default: {
                LazyListState lazyListState = (LazyListState) this.target;
                long size;
                // The packed size holds the width in the high and the height in the low 32 bits
                if (lazyListState.h().n == Orientation.Vertical) {
                    MeasuredLayout layout = lazyListState.h().q;
                    // Given that packing, a vertical list returns the height and a horizontal one
                    // the width, e.g. a 1080 by 1920 viewport gives 1920 vertically.
                    size = IntPacking.pack(layout.getWidth(), layout.getHeight()) & 4294967295L;
                } else {
                    MeasuredLayout layout = lazyListState.h().q;
                    size = IntPacking.pack(layout.getWidth(), layout.getHeight()) >> 32;
                }
                return (int) size;
            }
        }
    }

    @Override
    public final IntPair3 getTextStyle() {
        switch (this.kind) {
            case 0: {
                // The pager range runs from 1 to pageCount and is swapped when reverse is set,
                // e.g. 5 pages give (1, 5), or (5, 1) when reversed.
                return this.reverse ? new IntPair3(((PagerState) this.target).getPageCount(), 1) : new IntPair3(1, ((PagerState) this.target).getPageCount());
            }

            default:
                // The list does not use its item count here and returns only fixed sign pairs: (1,
                // -1), or (-1, 1) when reversed.
                return this.reverse ? new IntPair3(-1, 1) : new IntPair3(1, -1);
        }
    }

    @Override
    public final float getTextSize() {
        switch (this.kind) {
            case 0: {
                PagerState pagerState = (PagerState) this.target;
                return androidx.compose.foundation.pager.d.b(pagerState.getLayoutInfo(), pagerState.getPageCount());
            }

            default:
                LazyListState lazyListState = (LazyListState) this.target;
                float value = (lazyListState.d.b.j() * 500) + lazyListState.d.c.j();
                // This is the same weighted sum as getLetterSpacing, plus 100 when c() is true,
                // e.g. 3 and 40 give 1540, or 1640.
                if (lazyListState.c()) {
                    value += 100;
                }
                return value;
        }
    }
}
