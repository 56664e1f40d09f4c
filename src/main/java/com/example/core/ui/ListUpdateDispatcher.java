/*
 * Keeps an ordered list of source holders, with each holder's firstWindowIndex equal to the sum of
 * window counts of the holders before it. insertItems and removeRange edit the list and shift the
 * offsets of later holders. buildUpdate then recomputes every offset and wraps the list with the
 * current IndexPermutation in a PlaylistSnapshot. While attached is true, each inserted holder is
 * registered and prepared through attach, and periods tracked in byKey keep a holder alive.
 * removeByKey, and removeRange while attached, lead to releaseIfIdle, which releases a source only
 * once its holder is removed and has no active periods.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;

public final class ListUpdateDispatcher {
    /**
     * Only when true do inserts register sources and removals release them.
     */
    public boolean attached;
    public TransferMonitor scheduler;
    public final SessionKey updateCallback;
    public final RefreshListener lifecycleOwner;
    public IndexPermutation rootLayout;
    /**
     * Maps each live period, by identity, to the holder that created it; whether it is empty
     * decides if an inserted holder is queued in pending or disabled at once.
     */
    public final IdentityHashMap byKey;
    public final HashMap byTag;
    public final ArrayList items;
    public final ComponentRegistry listener;
    public final MessageSender timeSource;
    /**
     * Holds the SourceRegistration of each attached holder, added in attach and removed in
     * releaseIfIdle.
     */
    public final HashMap scopes;
    /**
     * Holders whose sources wait to be disabled once they have no active periods; drained by
     * flushPending.
     */
    public final HashSet pending;

    public ListUpdateDispatcher(RefreshListener lifecycleOwner, ComponentRegistry listener, MessageSender timeSource, SessionKey updateCallback) {
        this.updateCallback = updateCallback;
        this.lifecycleOwner = lifecycleOwner;
        this.rootLayout = new IndexPermutation();
        this.byKey = new IdentityHashMap();
        this.byTag = new HashMap();
        this.items = new ArrayList();
        this.listener = listener;
        this.timeSource = timeSource;
        this.scopes = new HashMap<Object, Object>();
        this.pending = new HashSet();
    }

    /**
     * Inserts the holders at position i, replaces rootLayout with shuffleOrder and returns a new
     * snapshot; an empty list leaves rootLayout unchanged but still returns buildUpdate().
     */
    public final Timeline insertItems(int i, ArrayList arrayList, IndexPermutation shuffleOrder) {
        if (!arrayList.isEmpty()) {
            this.rootLayout = shuffleOrder;
            for (int i2 = i; i2 < arrayList.size() + i; i2++) {
                SourceHolder holder = (SourceHolder) arrayList.get(i2 - i);
                ArrayList holders = this.items;
                if (i2 > 0) {
                    SourceHolder previous = (SourceHolder) holders.get(i2 - 1);
                    // Example: if the previous holder starts at 3 and has 4 windows, this holder
                    // starts at 7.
                    holder.firstWindowIndex = previous.source.timeline.delegate.getWindowCount() + previous.firstWindowIndex;
                    holder.isRemoved = false;
                    holder.activePeriodIds.clear();
                } else {
                    holder.firstWindowIndex = 0;
                    holder.isRemoved = false;
                    holder.activePeriodIds.clear();
                }
                int windowCount = holder.source.timeline.delegate.getWindowCount();
                // Holders from i2 on move one place right, so each is shifted by this holder's
                // window count before the add; with 2 windows a later holder moves from 7 to 9.
                for (int i3 = i2; i3 < holders.size(); i3++) {
                    ((SourceHolder) holders.get(i3)).firstWindowIndex += windowCount;
                }
                holders.add(i2, holder);
                this.byTag.put(holder.uid, holder);
                if (this.attached) {
                    attach(holder);
                    // With no period registered the holder is queued for flushPending; otherwise
                    // its source is disabled straight away.
                    if (this.byKey.isEmpty()) {
                        this.pending.add(holder);
                    } else {
                        SourceRegistration registration = (SourceRegistration) this.scopes.get(holder);
                        if (registration != null) {
                            SourceCaller caller = registration.caller;
                            registration.source.disable(caller);
                        }
                    }
                }
            }
        }
        return buildUpdate();
    }

    /**
     * Rebuilds every firstWindowIndex from zero as a running sum, e.g. window counts 3, 4, 1 give
     * offsets 0, 3, 7, overwriting any drift from the incremental shifts; an empty list gives
     * Timeline.EMPTY.
     */
    public final Timeline buildUpdate() {
        ArrayList arrayList = this.items;
        if (arrayList.isEmpty()) {
            return Timeline.EMPTY;
        }
        int i = 0;
        for (int i2 = 0; i2 < arrayList.size(); i2++) {
            SourceHolder holder = (SourceHolder) arrayList.get(i2);
            holder.firstWindowIndex = i;
            i += holder.source.timeline.delegate.getWindowCount();
        }
        return new PlaylistSnapshot(arrayList, this.rootLayout);
    }

    /**
     * Disables and drops each pending holder with no active period ids; holders still serving
     * periods stay queued for a later pass.
     */
    public final void flushPending() {
        Iterator it = this.pending.iterator();
        while (it.hasNext()) {
            SourceHolder holder = (SourceHolder) it.next();
            if (holder.activePeriodIds.isEmpty()) {
                SourceRegistration registration = (SourceRegistration) this.scopes.get(holder);
                if (registration != null) {
                    SourceCaller caller = registration.caller;
                    registration.source.disable(caller);
                }
                it.remove();
            }
        }
    }

    public final void releaseIfIdle(SourceHolder holder) {
        if (holder.isRemoved && holder.activePeriodIds.isEmpty()) {
            SourceRegistration registration = (SourceRegistration) this.scopes.remove(holder);
            // Throws NullPointerException when the holder has no registration, i.e. was never
            // attached.
            registration.getClass();
            SourceCaller caller = registration.caller;
            MediaSourceBase mediaSourceBase = registration.source;
            mediaSourceBase.releaseSource(caller);
            ForwardingEventListener eventListener = registration.eventListener;
            mediaSourceBase.removeEventListener(eventListener);
            mediaSourceBase.removeDrmEventListener(eventListener);
            // Dropping the holder from pending keeps flushPending from disabling a released
            // source.
            this.pending.remove(holder);
        }
    }

    /**
     * The registration is stored before listeners are added so a later release finds it. Listener
     * events go through a Handler on the calling thread's Looper, or the main Looper when the
     * thread has none, and prepareSource runs last, after both listeners are in place.
     */
    public final void attach(SourceHolder holder) {
        MediaSourceBase mediaSourceBase = holder.source;
        SourceCaller caller = new SourceCaller(this);
        ForwardingEventListener eventListener = new ForwardingEventListener(this, holder);
        this.scopes.put(holder, new SourceRegistration(mediaSourceBase, caller, eventListener));
        int i = ApiLevel.SDK_INT;
        Looper myLooper = Looper.myLooper();
        if (myLooper == null) {
            myLooper = Looper.getMainLooper();
        }
        Handler handler = new Handler(myLooper, null);
        ListenerDispatcher eventDispatcher = mediaSourceBase.eventDispatcher;
        HandlerListener entry = new HandlerListener();
        entry.handler = handler;
        entry.listener = eventListener;
        eventDispatcher.listeners.add(entry);
        Looper myLooper2 = Looper.myLooper();
        if (myLooper2 == null) {
            myLooper2 = Looper.getMainLooper();
        }
        // The DRM listener entry keeps no handler, so this one is never stored
        new Handler(myLooper2, null);
        ListenerDispatcher drmEventDispatcher = mediaSourceBase.drmEventDispatcher;
        DrmListenerEntry drmEntry = new DrmListenerEntry();
        drmEntry.listener = eventListener;
        drmEventDispatcher.listeners.add(drmEntry);
        mediaSourceBase.prepareSource(caller, this.scheduler, this.updateCallback);
    }

    public final void removeByKey(MediaPipeline mediaPeriod) {
        IdentityHashMap identityHashMap = this.byKey;
        SourceHolder holder = (SourceHolder) identityHashMap.remove(mediaPeriod);
        // Throws NullPointerException for a period that is not tracked.
        holder.getClass();
        holder.source.releasePeriod(mediaPeriod);
        holder.activePeriodIds.remove(((DeferredMediaPeriod) mediaPeriod).mediaSourceHolder);
        // Pending holders are flushed only while other periods remain; this holder is then checked
        // for release.
        if (!identityHashMap.isEmpty()) {
            flushPending();
        }
        releaseIfIdle(holder);
    }

    public final void removeRange(int i, int i2) {
        // Removes indices i (inclusive) to i2 (exclusive) from the end backwards, so lower indices
        // still to visit stay valid; removeRange(1, 3) removes index 2, then 1.
        for (int i3 = i2 - 1; i3 >= i; i3--) {
            ArrayList arrayList = this.items;
            SourceHolder holder = (SourceHolder) arrayList.remove(i3);
            this.byTag.remove(holder.uid);
            // Negated so later holders move down by this holder's window count.
            int windowCount = -holder.source.timeline.delegate.getWindowCount();
            for (int i4 = i3; i4 < arrayList.size(); i4++) {
                ((SourceHolder) arrayList.get(i4)).firstWindowIndex += windowCount;
            }
            holder.isRemoved = true;
            if (this.attached) {
                releaseIfIdle(holder);
            }
        }
    }
}
