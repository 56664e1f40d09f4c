/*
 * Runnable that drives a RecyclerView fling one animation frame at a time. fling starts an
 * OverScroller at the origin with unbounded limits and posts this runnable on the view's animation
 * timing. Each run turns the scroller's new position into a per-frame delta and passes it through
 * a chain of the view's calls that report consumed amounts. It then either reposts itself or ends
 * the fling by feeding leftover velocity into the edge effects. The eatRunOnAnimationRequest and
 * rerunFlingAnimation flags collapse repost requests made during a run into a single post at its
 * end.
 */
package com.example.core.ui;

import android.view.animation.Interpolator;
import android.widget.EdgeEffect;
import android.widget.OverScroller;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.WeakHashMap;

public final class ViewFlinger implements Runnable {
    /**
     * Scroller positions seen on the previous frame; run subtracts them from the current position,
     * and fling resets both to 0 because every fling starts at 0.
     */
    public int lastFlingX;
    public int lastFlingY;
    public final RecyclerView recyclerView;
    /**
     * Set when a repost is requested while run is executing, and checked at the end of run so the
     * post happens exactly once.
     */
    public boolean rerunFlingAnimation = false;
    public OverScroller scroller;
    /**
     * fling rebuilds the scroller whenever this differs from RecyclerView.w1, so the two always
     * match when a fling starts.
     */
    public Interpolator interpolator = RecyclerView.w1;
    /**
     * True only while run is executing, which is how fling knows to defer its post.
     */
    public boolean eatRunOnAnimationRequest = false;

    public ViewFlinger(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        this.scroller = new OverScroller(recyclerView.getContext(), RecyclerView.w1);
    }

    public final void fling(int velocityX, int velocityY) {
        RecyclerView recyclerView = this.recyclerView;
        recyclerView.setScrollState(2);
        this.lastFlingY = 0;
        this.lastFlingX = 0;
        Interpolator interpolator = this.interpolator;
        Interpolator interpolator2 = RecyclerView.w1;
        if (interpolator != interpolator2) {
            this.interpolator = interpolator2;
            this.scroller = new OverScroller(recyclerView.getContext(), interpolator2);
        }
        // The bounds are the integer extremes, so the scroller itself never clamps the fling; the
        // limits come from what the view consumes each frame.
        this.scroller.fling(0, 0, velocityX, velocityY, Integer.MIN_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MAX_VALUE);
        // When fling is called from inside run, posting is deferred by setting the flag, and run
        // posts once when it finishes.
        if (this.eatRunOnAnimationRequest) {
            this.rerunFlingAnimation = true;
            return;
        }
        // Removing before posting keeps at most one callback for this runnable queued by this
        // path.
        recyclerView.removeCallbacks(this);
        WeakHashMap weakHashMap = ViewStyleHelper.viewMap;
        recyclerView.postOnAnimation(this);
    }

    @Override // java.lang.Runnable
    public final void run() {
        RecyclerView recyclerView = this.recyclerView;
        // With k0 null the fling stops at once: callbacks are removed and the scroller is aborted,
        // and the flags are left untouched.
        if (recyclerView.k0 == null) {
            recyclerView.removeCallbacks(this);
            this.scroller.abortAnimation();
            return;
        }
        // Clearing first means only requests made during this frame can trigger a repost at the
        // end.
        this.rerunFlingAnimation = false;
        this.eatRunOnAnimationRequest = true;
        recyclerView.k();
        OverScroller overScroller = this.scroller;
        // When computeScrollOffset returns false, the scroller is already finished, and the frame
        // goes straight to the ending steps below.
        if (overScroller.computeScrollOffset()) {
            int currX = overScroller.getCurrX();
            int currY = overScroller.getCurrY();
            // For example, lastFlingX 120 and currX 150 give dx 30 for this frame, and 150 becomes
            // the base for the next one.
            int dx = currX - this.lastFlingX;
            int dy = currY - this.lastFlingY;
            this.lastFlingX = currX;
            this.lastFlingY = currY;
            int width = recyclerView.getWidth();
            EdgeEffect edgeEffect = recyclerView.F0;
            EdgeEffect edgeEffect2 = recyclerView.D0;
            // The result of RecyclerView.j, given the delta, a pair of edge effects and the view's
            // size, replaces the raw delta for the rest of the frame.
            int unconsumedX = RecyclerView.j(dx, edgeEffect2, edgeEffect, width);
            int height = recyclerView.getHeight();
            EdgeEffect edgeEffect3 = recyclerView.G0;
            EdgeEffect edgeEffect4 = recyclerView.E0;
            int unconsumedY = RecyclerView.j(dy, edgeEffect4, edgeEffect3, height);
            int[] iArr = recyclerView.k1;
            iArr[0] = 0;
            iArr[1] = 0;
            // k1 is a shared scratch array that is zeroed before each call that fills it; when p
            // returns true, the values it then holds are subtracted from the delta.
            boolean dispatchedPreScroll = recyclerView.p(unconsumedX, unconsumedY, 1, iArr, null);
            int[] consumed = recyclerView.k1;
            if (dispatchedPreScroll) {
                unconsumedX -= consumed[0];
                unconsumedY -= consumed[1];
            }
            if (recyclerView.getOverScrollMode() != 2) {
                recyclerView.i(unconsumedX, unconsumedY);
            }
            int consumedX;
            int consumedY;
            // With j0 set, V receives the remaining delta, and the k1 values afterwards become
            // consumedX and consumedY and are subtracted; without j0, nothing counts as consumed.
            if (recyclerView.j0 != null) {
                consumed[0] = 0;
                consumed[1] = 0;
                recyclerView.V(unconsumedX, unconsumedY, consumed);
                consumedX = consumed[0];
                consumedY = consumed[1];
                recyclerView.k0.getClass();
                unconsumedX -= consumedX;
                unconsumedY -= consumedY;
            } else {
                consumedX = 0;
                consumedY = 0;
            }
            if (!recyclerView.m0.isEmpty()) {
                recyclerView.invalidate();
            }
            int[] iArr2 = recyclerView.k1;
            iArr2[0] = 0;
            iArr2[1] = 0;
            // q receives both the consumed and the remaining amounts; whatever k1 holds afterwards
            // is subtracted again to give remainingX and remainingY, which decide below whether
            // the fling ends and which edges absorb velocity.
            recyclerView.q(consumedX, consumedY, unconsumedX, unconsumedY, null, 1, iArr2);
            int remainingX = unconsumedX - consumed[0];
            int remainingY = unconsumedY - consumed[1];
            // r is called only when this frame consumed something on at least one axis.
            if (consumedX != 0 || consumedY != 0) {
                recyclerView.r(consumedX, consumedY);
            }
            if (!RecyclerView.c(recyclerView)) {
                recyclerView.invalidate();
            }
            boolean scrollerFinishedX = overScroller.getCurrX() == overScroller.getFinalX();
            boolean scrollerFinishedY = overScroller.getCurrY() == overScroller.getFinalY();
            // Done when the scroller has finished, or each axis has either reached its end or could not use its delta.
            boolean doneScrolling = overScroller.isFinished()
                    || ((scrollerFinishedX || remainingX != 0) && (scrollerFinishedY || remainingY != 0));
            recyclerView.k0.getClass();
            // For example, if remainingX is 5 but Y is neither at its final position nor has a
            // remainder, the fling is not done and another frame follows.
            if (doneScrolling) {
                if (recyclerView.getOverScrollMode() != 2) {
                    // Leftover speed goes only to axes with a nonzero remainder, signed by that
                    // remainder: remainingX -8 with a current velocity of 900 gives velocityX
                    // -900, which D0 absorbs as 900, but only if isFinished reports true.
                    int currVelocity = (int) overScroller.getCurrVelocity();
                    int velocityX = remainingX < 0 ? -currVelocity : remainingX > 0 ? currVelocity : 0;
                    int velocityY = remainingY < 0 ? -currVelocity : remainingY > 0 ? currVelocity : 0;
                    if (velocityX < 0) {
                        recyclerView.t();
                        if (recyclerView.D0.isFinished()) {
                            recyclerView.D0.onAbsorb(-velocityX);
                        }
                    } else if (velocityX > 0) {
                        recyclerView.u();
                        if (recyclerView.F0.isFinished()) {
                            recyclerView.F0.onAbsorb(velocityX);
                        }
                    }
                    if (velocityY < 0) {
                        recyclerView.v();
                        if (recyclerView.E0.isFinished()) {
                            recyclerView.E0.onAbsorb(-velocityY);
                        }
                    } else if (velocityY > 0) {
                        recyclerView.s();
                        if (recyclerView.G0.isFinished()) {
                            recyclerView.G0.onAbsorb(velocityY);
                        }
                    }
                    // A redraw is requested only when some edge received velocity.
                    if (velocityX != 0 || velocityY != 0) {
                        WeakHashMap weakHashMap = ViewStyleHelper.viewMap;
                        recyclerView.postInvalidateOnAnimation();
                    }
                }
                // When u1 is set, the X0 registry is cleared as the fling ends: every element
                // becomes -1 and size returns to 0.
                if (RecyclerView.u1) {
                    PrefetchRegistry prefetchRegistry = recyclerView.X0;
                    int[] elements = prefetchRegistry.elements;
                    if (elements != null) {
                        Arrays.fill(elements, -1);
                    }
                    prefetchRegistry.size = 0;
                }
            } else {
                // run set eatRunOnAnimationRequest above, so the next frame is deferred through
                // rerunFlingAnimation to the post at the end of this run.
                if (this.eatRunOnAnimationRequest) {
                    this.rerunFlingAnimation = true;
                } else {
                    recyclerView.removeCallbacks(this);
                    WeakHashMap weakHashMap = ViewStyleHelper.viewMap;
                    recyclerView.postOnAnimation(this);
                }
                // The amounts consumed this frame are passed to the W0 worker only when it exists.
                PrefetchWorker prefetchWorker = recyclerView.W0;
                if (prefetchWorker != null) {
                    prefetchWorker.recordPrefetchDelta(recyclerView, consumedX, consumedY);
                }
            }
        }
        recyclerView.k0.getClass();
        // Cleared before the check so that fling calls made after this run post directly again.
        this.eatRunOnAnimationRequest = false;
        // A repost requested during this run happens once here; otherwise the scroll state is set
        // to 0 and a0 is called with 1, which ends the fling.
        if (this.rerunFlingAnimation) {
            recyclerView.removeCallbacks(this);
            WeakHashMap weakHashMap = ViewStyleHelper.viewMap;
            recyclerView.postOnAnimation(this);
        } else {
            recyclerView.setScrollState(0);
            recyclerView.a0(1);
        }
    }
}
