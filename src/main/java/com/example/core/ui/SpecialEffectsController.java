/*
 * Queues view operations for one container ViewGroup and runs them in batches.
 * getOrCreateController keeps a single controller per container in a view tag. While the container
 * is attached, processQueue calls a() on each running operation, moves every pending operation
 * into the running list, calls b() on each moved one and hands the batch to executeOperations.
 * When the container is detached, processQueue falls back to cancelAll. Both methods hold the lock
 * on mPendingOperations, so a batch move and a cancellation never interleave.
 */
package com.example.core.ui;

import android.view.View;
import android.view.ViewGroup;

import com.oozox.app.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Objects;
import java.util.WeakHashMap;

public final class SpecialEffectsController {
    /**
     * Holds operations waiting for the next processQueue batch; this list is also the lock object
     * guarding both queues.
     */
    public final ArrayList<mub> mPendingOperations = new ArrayList<>();
    /**
     * Holds operations already handed to a batch; processQueue re-adds each one after calling a()
     * on it.
     */
    public final ArrayList<mub> mRunningOperations = new ArrayList<>();
    /**
     * Passed to executeOperations, then reset to false after every batch and after every detached
     * processQueue call.
     */
    public boolean mOperationDirIsIn = false;
    /**
     * When true, processQueue returns at once without touching either list.
     */
    public boolean mIsDestroyed = false;
    public final ViewGroup mContainer;

    public SpecialEffectsController(ViewGroup container) {
        this.mContainer = container;
    }

    /**
     * Returns the controller already stored in the tag, or creates one and stores it, so later
     * calls for the same ViewGroup get the same instance. ensureCount.getClass() throws
     * NullPointerException for a null ensureCount, but only on the creation path.
     */
    public static SpecialEffectsController getOrCreateController(ViewGroup industry, ftb ensureCount) {
        Object tag = industry.getTag(R.id.special_effects_controller_view_tag);
        if (tag instanceof SpecialEffectsController) {
            return (SpecialEffectsController) tag;
        }
        ensureCount.getClass();
        SpecialEffectsController specialEffectsController = new SpecialEffectsController(industry);
        industry.setTag(R.id.special_effects_controller_view_tag, specialEffectsController);
        return specialEffectsController;
    }

    /**
     * Receives the batch that processQueue just moved into mRunningOperations, together with the
     * direction flag.
     */
    public final void executeOperations(ArrayList<mub> ops, boolean isPop) {
        Iterator<mub> it = ops.iterator();
        if (it.hasNext()) {
            it.next().getClass();
            throw null;
        }
        ArrayList<hu4> finalProcessingOps = new ArrayList<>();
        ArrayList<iu4> finalImmediateRemovedOps = new ArrayList<>();
        ArrayList<mub> completedList = new ArrayList<>(ops);
        Iterator<mub> it2 = ops.iterator();
        if (it2.hasNext()) {
            it2.next().b();
            throw null;
        }
        HashMap<Object, Boolean> completedSpecialEffect = new HashMap<>();
        Iterator<iu4> it3 = finalImmediateRemovedOps.iterator();
        if (it3.hasNext()) {
            it3.next().getClass();
            throw null;
        }
        Iterator<iu4> it4 = finalImmediateRemovedOps.iterator();
        while (it4.hasNext()) {
            iu4 transitionEffect = it4.next();
            transitionEffect.getClass();
            completedSpecialEffect.put(null, Boolean.FALSE);
            transitionEffect.v();
        }
        boolean hasAnyAnimation = completedSpecialEffect.containsValue(Boolean.TRUE);
        this.mContainer.getContext();
        ArrayList<hu4> awaitingContainerChanges = new ArrayList<>();
        Iterator<hu4> it5 = finalProcessingOps.iterator();
        if (it5.hasNext()) {
            it5.next().getClass();
            throw null;
        }
        Iterator<hu4> it6 = awaitingContainerChanges.iterator();
        while (it6.hasNext()) {
            hu4 awaitingContainerChange = it6.next();
            awaitingContainerChange.getClass();
            if (!hasAnyAnimation) {
                throw null;
            }
            awaitingContainerChange.v();
        }
        Iterator<mub> it7 = completedList.iterator();
        if (it7.hasNext()) {
            it7.next().getClass();
            throw null;
        }
        completedList.clear();
    }

    public final void processQueue() {
        if (this.mIsDestroyed) {
            return;
        }
        ViewGroup container = this.mContainer;
        WeakHashMap weakHashMap = l7d.a;
        // A detached container does not run its batch; its queue is cancelled instead and the
        // direction flag is reset.
        if (container.isAttachedToWindow()) {
            synchronized (this.mPendingOperations) {
                // An empty pending list leaves both lists and the direction flag untouched.
                if (!this.mPendingOperations.isEmpty()) {
                    // The running list is copied and cleared first, so a() runs on each operation
                    // while the loop walks the copy; the same operations are then added back in
                    // the same order.
                    ArrayList<mub> arrayList = new ArrayList<>(this.mRunningOperations);
                    this.mRunningOperations.clear();
                    Iterator<mub> it = arrayList.iterator();
                    while (it.hasNext()) {
                        mub operation = it.next();
                        if (o66.B(2)) {
                            Objects.toString(operation);
                        }
                        operation.a();
                        this.mRunningOperations.add(operation);
                    }
                    checkPendingOperations();
                    // Pending operations are snapshotted and cleared before b() runs, so anything
                    // added to mPendingOperations during those calls waits for the next batch.
                    ArrayList<mub> arrayList2 = new ArrayList<>(this.mPendingOperations);
                    this.mPendingOperations.clear();
                    this.mRunningOperations.addAll(arrayList2);
                    Iterator<mub> it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        it2.next().b();
                    }
                    executeOperations(arrayList2, this.mOperationDirIsIn);
                    this.mOperationDirIsIn = false;
                }
            }
            return;
        }
        cancelAll();
        this.mOperationDirIsIn = false;
    }

    public final void cancelAll() {
        ViewGroup container = this.mContainer;
        WeakHashMap weakHashMap = l7d.a;
        // Attachment is read once before locking; it only feeds the log text built when o66.B(2)
        // is true.
        boolean attachedToWindow = container.isAttachedToWindow();
        synchronized (this.mPendingOperations) {
            checkPendingOperations();
            // Pending operations get b() first, then running and pending operations get a(). Both
            // a() passes walk copies, so changes a() makes to the lists do not disturb the loops,
            // and nothing is removed from mPendingOperations here.
            Iterator<mub> it = this.mPendingOperations.iterator();
            while (it.hasNext()) {
                it.next().b();
            }
            Iterator<mub> it2 = new ArrayList<>(this.mRunningOperations).iterator();
            while (it2.hasNext()) {
                mub operation = it2.next();
                if (o66.B(2)) {
                    if (!attachedToWindow) {
                        StringBuilder sb = new StringBuilder("Container ");
                        sb.append(this.mContainer);
                        sb.append(" is not attached to window. ");
                    }
                    Objects.toString(operation);
                }
                operation.a();
            }
            Iterator<mub> it3 = new ArrayList<>(this.mPendingOperations).iterator();
            while (it3.hasNext()) {
                mub operation2 = it3.next();
                if (o66.B(2)) {
                    if (!attachedToWindow) {
                        StringBuilder sb2 = new StringBuilder("Container ");
                        sb2.append(this.mContainer);
                        sb2.append(" is not attached to window. ");
                    }
                    Objects.toString(operation2);
                }
                operation2.a();
            }
        }
    }

    /**
     * Calls getClass() on each pending operation, which throws NullPointerException at the first
     * null entry; otherwise nothing changes.
     */
    public final void checkPendingOperations() {
        for (mub operation : this.mPendingOperations) {
            operation.getClass();
        }
    }
}
