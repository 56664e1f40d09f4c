/*
 * Attaches a fast-scroll scrollbar to a RecyclerView and manages when it shows and hides. The
 * constructor registers this object in the view's m0 and n0 lists and adds a
 * ScrollbarScrollListener to a1, detaching from any earlier view first. setState drives
 * visibility: any nonzero state starts the show animation, while leaving state 2 or entering state
 * 1 schedules hideRunnable on the view. startShowAnimation runs showHideAnimator from its current
 * value to 1, and the animator's two listeners react to its progress and end. The hit tests read
 * thumb centre and size fields, which must already be set before their answers mean anything.
 */
package com.example.core.ui;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.WeakHashMap;

public final class FastScroller {
    /**
     * Hide delay in milliseconds after entering state 1; leaving state 2 uses the shorter
     * DURATION_HIDE instead.
     */
    private static final int Duration = 1500;
    private static final int DURATION_HIDE = 1200;
    private static final int DURATION_SHOW = 500;
    public static final int[] EMPTY_STATE_SET = new int[0];
    public static final int[] PRESSED_STATE_SET = {android.R.attr.state_pressed};

    public final HideRunnable hideRunnable = new HideRunnable(4, this);
    public int horizontalThumbCenterY;
    public float dragScale;
    public int horizontalThumbHeight;
    public final int horizontalThumbHeightMin;

    public final Drawable horizontalTrackDrawable;
    public final int horizontalTrackHeight;

    public final int marginHorizontal;
    public final int marginVertical;

    public RecyclerView recyclerView;
    public final int[] horizontalRange = new int[2];
    public boolean isDragging = false;
    public boolean isLayoutRequested = false;
    public final StateListDrawable verticalThumbDrawable;
    public int verticalThumbCenterX;
    public int verticalThumbWidth;
    public final int verticalThumbWidthMin;
    public final Drawable verticalTrackDrawable;
    public final int verticalTrackWidth;
    public final int[] verticalRange = new int[2];
    public float verticalDragPosition;
    public int viewHeight = 0;
    public int viewWidth = 0;

    public final StateListDrawable horizontalThumbDrawable;
    public int state = 0;
    public int previousState = 0;
    /**
     * Runs between 0 and 1; startShowAnimation restarts it from whatever value it currently holds.
     */
    public final ValueAnimator showHideAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    /**
     * Only the values 0, 1 and 3 are read or written in this class; startShowAnimation sets it to
     * 1.
     */
    public int animationState = 0;

    public FastScroller(RecyclerView recyclerView, StateListDrawable verticalThumbDrawable, Drawable verticalTrackDrawable, StateListDrawable horizontalThumbDrawable, Drawable horizontalTrackDrawable, int defaultWidth, int scrollbarMargin, int thumbMargin) {
        ScrollbarScrollListener scrollbarScrollListener = new ScrollbarScrollListener(this);
        this.verticalThumbDrawable = verticalThumbDrawable;
        this.verticalTrackDrawable = verticalTrackDrawable;
        this.horizontalThumbDrawable = horizontalThumbDrawable;
        this.horizontalTrackDrawable = horizontalTrackDrawable;
        // Each minimum size is the larger of defaultWidth and the drawable's intrinsic width; for
        // example, defaultWidth 8 with an intrinsic width of 12 gives 12. The horizontal sizes
        // also read getIntrinsicWidth.
        this.verticalThumbWidthMin = Math.max(defaultWidth, verticalThumbDrawable.getIntrinsicWidth());
        this.verticalTrackWidth = Math.max(defaultWidth, verticalTrackDrawable.getIntrinsicWidth());
        this.horizontalThumbHeightMin = Math.max(defaultWidth, horizontalThumbDrawable.getIntrinsicWidth());
        this.horizontalTrackHeight = Math.max(defaultWidth, horizontalTrackDrawable.getIntrinsicWidth());
        this.marginVertical = scrollbarMargin;
        this.marginHorizontal = thumbMargin;
        this.verticalThumbDrawable.setAlpha(255);
        this.verticalTrackDrawable.setAlpha(255);
        this.showHideAnimator.addListener(new CollapseAnimatorListener(this));
        this.showHideAnimator.addUpdateListener(new AlphaAnimatorListener(this));
        // During construction the field is still null, so a null argument returns here and the
        // detach block is skipped; a non-null argument goes straight to attaching.
        RecyclerView recyclerViewReplace = this.recyclerView;
        if (recyclerViewReplace == recyclerView) {
            return;
        }
        // Detach from the previously attached view before attaching to the new one.
        if (recyclerViewReplace != null) {
            LayoutGuard layoutGuard = this.recyclerView.k0;
            if (layoutGuard != null) {
                layoutGuard.assertNotBusy("Cannot remove item decoration during a scroll  or layout");
            }
            ArrayList arrayList = this.recyclerView.m0;
            arrayList.remove(this);
            if (arrayList.isEmpty()) {
                // With no entries left, the view skips drawing only when its overscroll mode is 2
                // (OVER_SCROLL_NEVER).
                this.recyclerView.setWillNotDraw(this.recyclerView.getOverScrollMode() == 2);
            }
            this.recyclerView.J();
            this.recyclerView.requestLayout();
            RecyclerView recyclerView2 = this.recyclerView;
            recyclerView2.n0.remove(this);
            // Clears o0 only when it still refers to this object, so another owner is left in
            // place.
            if (recyclerView2.o0 == this) {
                recyclerView2.o0 = null;
            }
            ArrayList arrayList2 = this.recyclerView.a1;
            if (arrayList2 != null) {
                arrayList2.remove(scrollbarScrollListener);
            }
            this.recyclerView.removeCallbacks(this.hideRunnable);
        }
        this.recyclerView = recyclerView;
        LayoutGuard layoutGuard2 = this.recyclerView.k0;
        if (layoutGuard2 != null) {
            layoutGuard2.assertNotBusy("Cannot add item decoration during a scroll  or layout");
        }
        ArrayList arrayList3 = this.recyclerView.m0;
        // Drawing is switched on only when the list is empty before this entry is added, that is,
        // for the first entry.
        if (arrayList3.isEmpty()) {
            this.recyclerView.setWillNotDraw(false);
        }
        arrayList3.add(this);
        this.recyclerView.J();
        this.recyclerView.requestLayout();
        this.recyclerView.n0.add(this);
        RecyclerView recyclerView3 = this.recyclerView;
        // a1 is created lazily, so it can be null until the first listener is added here.
        if (recyclerView3.a1 == null) {
            recyclerView3.a1 = new ArrayList<>();
        }
        recyclerView3.a1.add(scrollbarScrollListener);
    }

    // Converts a drag distance into a scroll offset; returns 0 when the result would leave the scrollable range.
    public static int computeScrollOffset(float f, float f2, int[] iArr, int i, int i2, int i3) {
        // i4 is the length of the drag range; a zero-length range returns 0 instead of dividing by
        // zero.
        int i4 = iArr[1] - iArr[0];
        if (i4 == 0) {
            return 0;
        }
        // i5 is the scrollable extent, i minus i3. Example: range [0, 100], drag from 10 to 30, i
        // = 1000, i3 = 200, i2 = 100 gives i5 = 800, i6 = 0.2 × 800 = 160 and i7 = 260, which lies
        // in [0, 800), so 160 is returned.
        int i5 = i - i3;
        int i6 = (int) (((f2 - f) / i4) * i5);
        int i7 = i2 + i6;
        if (i7 < i5 && i7 >= 0) {
            return i6;
        }
        return 0;
    }

    /**
     * True when y falls in the bottom band of height horizontalThumbHeightMin and x lies within
     * half of verticalThumbWidth of verticalThumbCenterX, inclusive. Example: viewHeight 800, band
     * 20, centre 100, width 40 makes (110, 790) a hit. An odd width is halved with integer
     * division, so 41 gives 20.
     */
    public final boolean isPointOnVerticalThumb(float f, float f2) {
        if (f2 >= viewHeight - horizontalThumbHeightMin) {
            int i = verticalThumbCenterX;
            int i2 = verticalThumbWidth;
            if (f >= i - i2 / 2 && f <= (i2 / 2) + i) {
                return true;
            }
        }
        return false;
    }

    public final boolean isPointOnHorizontalThumb(float x, float y) {
        View recyclerView = this.recyclerView;
        WeakHashMap map = ViewStyleHelper.viewStyles;
        boolean z = recyclerView.getLayoutDirection() == 1;
        int i = verticalThumbWidthMin;
        // Layout direction 1 (right-to-left) puts the band at the left edge, where x must be at
        // most verticalThumbWidthMin; otherwise x must lie within that width of the right edge.
        if (!(z ? x <= i : x >= viewWidth - i)) {
            return false;
        }
        int i2 = horizontalThumbCenterY;
        int i3 = horizontalThumbHeight / 2;
        // y must lie within half of horizontalThumbHeight of horizontalThumbCenterY, with both
        // ends inclusive.
        return y >= i2 - i3 && y <= i2 + i3;
    }

    public final void setState(int i) {
        HideRunnable hideRunnable = this.hideRunnable;
        Drawable drawable = verticalThumbDrawable;
        // Entering state 2 from any other state shows the pressed thumb and cancels any pending
        // hide.
        if (i == 2 && state != 2) {
            drawable.setState(PRESSED_STATE_SET);
            recyclerView.removeCallbacks(hideRunnable);
        }
        // State 0 only redraws; every other state starts or keeps the show animation.
        if (i == 0) {
            recyclerView.invalidate();
        } else {
            startShowAnimation();
        }
        // These checks compare against the previous state, which is why state is assigned last. A
        // move from 2 to 1 takes this branch, so the hide is posted after 1200 ms, not 1500.
        if (state == 2 && i != 2) {
            drawable.setState(EMPTY_STATE_SET);
            // Removing first keeps these calls from queuing a second hideRunnable.
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, DURATION_HIDE);
        } else if (i == 1) {
            recyclerView.removeCallbacks(hideRunnable);
            recyclerView.postDelayed(hideRunnable, Duration);
        }
        state = i;
    }

    public final void startShowAnimation() {
        int i = this.animationState;
        ValueAnimator valueAnimator = this.showHideAnimator;
        // State 0 starts fresh and state 3 cancels the running animator first; any other state,
        // including 1, returns unchanged.
        if (i != 0) {
            if (i != 3) {
                return;
            } else {
                valueAnimator.cancel();
            }
        }
        this.animationState = 1;
        // Starting from the current animated value lets a cancelled run continue toward 1 without
        // jumping. The Float cast depends on the animator being built with ofFloat.
        valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 1.0f);
        valueAnimator.setDuration(DURATION_SHOW);
        valueAnimator.setStartDelay(0);
        valueAnimator.start();
    }

}
