/*
 * Prefetches view holders for a list of RecyclerViews. recordPrefetchDelta stores a scroll delta
 * in a view's registry and posts this worker only if none is pending. run then forms a nanosecond
 * deadline from the latest drawing time among visible views and calls flushPrefetch. flushPrefetch
 * turns every visible view's registry positions into reusable task objects, sorts them and
 * prefetches each one, then fills the registries of nested RecyclerViews found in bound holders
 * and prefetches them as well. views, tasks and pendingPostTime are shared state across these
 * calls.
 */
package com.example.core.ui;

import android.os.Trace;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.concurrent.TimeUnit;

public final class PrefetchWorker implements Runnable {
    public static final ThreadLocal threadLocal = new ThreadLocal();
    /**
     * Orders the task list before any position is prefetched.
     */
    public static final SortComparators comparator = new SortComparators(19);
    /**
     * Nanoseconds added to the drawing-time deadline in run.
     */
    public long timeOffset;
    public ArrayList views;
    public ArrayList tasks;
    /**
     * Non-zero while a post of this worker is outstanding; run resets it to 0.
     */
    public long pendingPostTime;

    /**
     * Returns null when a valid attached holder already sits at the position. Otherwise it fetches
     * a holder within the deadline and hands it back after recycling: bound, valid holders go
     * through recycleView, and others go to the pool.
     */
    public static RecyclerViewHolder prefetchPosition(RecyclerView recyclerView, int position, long deadlineNs) {
        int childCount = recyclerView.d0.H();
        for (int i2 = 0; i2 < childCount; i2++) {
            RecyclerViewHolder attached = RecyclerView.F(recyclerView.d0.G(i2));
            if (attached.position == position && !attached.isInvalid()) {
                return null;
            }
        }
        ViewRecycler recycler = recyclerView.a0;
        RecyclerViewHolder holder;
        try {
            recyclerView.L();
            holder = recycler.getViewHolderByDeadline(position, deadlineNs);
            if (holder != null) {
                if (!holder.isBound() || holder.isInvalid()) {
                    recycler.addToPool(holder, false);
                } else {
                    recycler.recycleView(holder.itemView);
                }
            }
        } finally {
            // Runs even if the fetch throws, so M(false) always follows L().
            recyclerView.M(false);
        }
        return holder;
    }

    public final void recordPrefetchDelta(RecyclerView recyclerView, int i, int i2) {
        // Posts at most once until run clears pendingPostTime; p0 must be set for any post.
        if (recyclerView.p0 && this.pendingPostTime == 0) {
            this.pendingPostTime = recyclerView.getNanoTime();
            recyclerView.post(this);
        }
        PrefetchRegistry prefetchRegistry = recyclerView.X0;
        // head and tail are later summed as absolute values into the scroll metric used to rank
        // positions.
        prefetchRegistry.head = i;
        prefetchRegistry.tail = i2;
    }

    public final void flushPrefetch(long deadlineNs) {
        // First pass only counts positions, so the task list grows at most once.
        int size = this.views.size();
        int totalPositions = 0;
        for (int viewIdx = 0; viewIdx < size; viewIdx++) {
            RecyclerView view = (RecyclerView) this.views.get(viewIdx);
            // Visibility 0 is View.VISIBLE; hidden views contribute no tasks.
            if (view.getWindowVisibility() == 0) {
                PrefetchRegistry registry = view.X0;
                registry.collectPrefetchPositions(view, false);
                totalPositions += registry.size;
            }
        }
        ArrayList taskList = this.tasks;
        taskList.ensureCapacity(totalPositions);

        int taskCount = 0;
        for (int viewIdx = 0; viewIdx < size; viewIdx++) {
            RecyclerView view = (RecyclerView) this.views.get(viewIdx);
            if (view.getWindowVisibility() == 0) {
                PrefetchRegistry registry = view.X0;
                int head = Math.abs(registry.head);
                int tail = Math.abs(registry.tail);
                int scrollMetric = head + tail;
                // elements holds pairs: even slots are positions and odd slots are distances. With
                // head -3 and tail 5 the metric is 8, so a pair (12, 6) is marked changed and a
                // pair (14, 20) is not.
                for (int i3 = 0; i3 < registry.size * 2; i3 += 2) {
                    RecyclerViewState state;
                    if (taskCount >= taskList.size()) {
                        state = new RecyclerViewState();
                        taskList.add(state);
                    } else {
                        state = (RecyclerViewState) taskList.get(taskCount);
                    }
                    int[] elements = registry.elements;
                    int scrollOffset = elements[i3 + 1];
                    state.changed = scrollOffset <= scrollMetric;
                    state.scrollX = scrollMetric;
                    state.scrollY = scrollOffset;
                    state.recyclerView = view;
                    state.pendingPosition = elements[i3];
                    taskCount++;
                }
            }
        }
        Collections.sort(taskList, comparator);

        // Processing ends at the first task with no RecyclerView. Entries reused past this pass's
        // count still carry the null set by the reset below in an earlier pass.
        for (int taskIdx = 0; taskIdx < taskList.size(); taskIdx++) {
            RecyclerViewState state = (RecyclerViewState) taskList.get(taskIdx);
            if (state.recyclerView != null) {
                // A changed task ignores the deadline by using Long.MAX_VALUE; others must finish
                // by deadlineNs.
                long deadline = state.changed ? Long.MAX_VALUE : deadlineNs;
                RecyclerViewHolder holder = prefetchPosition(state.recyclerView, state.pendingPosition, deadline);
                if (holder != null && holder.nestedRecyclerView != null && holder.isBound() && !holder.isInvalid()) {
                    RecyclerView view = (RecyclerView) holder.nestedRecyclerView.get();
                    if (view != null) {
                        // When y0 is set and d0 is non-empty, the nested view's animations end and
                        // its views, scrap and cached views are recycled before its positions are
                        // collected.
                        if (view.y0 && view.d0.H() != 0) {
                            ViewItemAnimator itemAnimator = view.H0;
                            if (itemAnimator != null) {
                                itemAnimator.endAnimations();
                            }
                            ViewLayoutManager k0 = view.k0;
                            ViewRecycler recycler = view.a0;
                            if (k0 != null) {
                                k0.removeAndRecycleAllViews(recycler);
                                view.k0.removeAndRecycleScrap(recycler);
                            }
                            ArrayList attachedScrap = recycler.attachedScrap;
                            attachedScrap.clear();
                            recycler.recycleCachedViews();
                        }
                        PrefetchRegistry registry = view.X0;
                        registry.collectPrefetchPositions(view, true);
                        if (registry.size != 0) {
                            try {
                                int sectionId = TraceSupport.apiLevel;
                                Trace.beginSection("RV Nested Prefetch");
                                LayoutState layoutState = view.Y0;
                                ViewAdapter adapter = view.j0;
                                // The layout state is primed with the adapter's item count and not
                                // in pre-layout before nested positions are fetched; these use the
                                // outer deadlineNs, never Long.MAX_VALUE.
                                layoutState.layoutStep = 1;
                                layoutState.itemCount = adapter.getItemCount();
                                layoutState.inPreLayout = false;
                                layoutState.trackOldChangeHolders = false;
                                layoutState.isMeasuring = false;
                                for (int i = 0; i < registry.size * 2; i += 2) {
                                    prefetchPosition(view, registry.elements[i], deadlineNs);
                                }
                            } finally {
                                Trace.endSection();
                            }
                        }
                    }
                }
                // Resetting drops the reference to the view and marks the task unused for the next
                // pass.
                state.changed = false;
                state.scrollX = 0;
                state.scrollY = 0;
                state.recyclerView = null;
                state.pendingPosition = 0;
            } else {
                return;
            }
        }
    }

    @Override
    public final void run() {
        try {
            int apiLevel = TraceSupport.apiLevel;
            Trace.beginSection("RV Prefetch");
            ArrayList list = this.views;
            if (!list.isEmpty()) {
                int size = list.size();
                long latestDrawingTime = 0;
                for (int i2 = 0; i2 < size; i2++) {
                    RecyclerView recyclerView = (RecyclerView) list.get(i2);
                    if (recyclerView.getWindowVisibility() == 0) {
                        latestDrawingTime = Math.max(recyclerView.getDrawingTime(), latestDrawingTime);
                    }
                }
                // A zero result means no visible view, so nothing is prefetched. For a drawing
                // time of 1000 ms, the deadline is 1,000,000,000 ns plus timeOffset.
                if (latestDrawingTime != 0) {
                    flushPrefetch(TimeUnit.MILLISECONDS.toNanos(latestDrawingTime) + this.timeOffset);
                }
            }
        } finally {
            // Cleared in finally so a later recordPrefetchDelta can post again even after an
            // exception; the trace section is closed there too.
            this.pendingPostTime = 0;
            Trace.endSection();
        }
    }
}
