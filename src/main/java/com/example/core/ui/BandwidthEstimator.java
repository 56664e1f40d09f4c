/*
 * Keeps a bitrate estimate chosen from a tier-to-bitrate map and pushes changes to registered
 * handlers. With a Context, the constructor reads the starting tier from the shared ObjectPool,
 * weakly registers a ConnectionStateUpdater on that pool and posts a task to the pool's Handler.
 * Without a Context it starts at tier 0. notifyListeners records the latest speed in lastEstimate
 * and posts a DelayedRefresh to each holder not yet marked posted.
 */
package com.example.core.ui;

import android.content.Context;
import android.os.Handler;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BandwidthEstimator implements Marker8, Marker19 {
    public static BandwidthEstimator instance;
    public int bitrateLevel;
    public long bytesTransferred;
    public int currentTier;
    public long currentEstimate;
    public long lastEstimate;
    public long lastSampleTime;
    public final AuthHost listeners;
    public final ImmutableMapImpl tierMap;
    public final Clock clock;
    public final WeightedMedianTracker smoother;
    public long sampleDuration;
    public long sampleStartTime;
    public final boolean useSlidingWindow;
    /**
     * Each tier list holds five bitrate values in descending order.
     */
    public static final RegularImmutableList tiersFast = ImmutableList.of((Long) 2700000L, (Long) 2000000L, (Long) 1600000L, (Long) 1300000L, (Long) 1000000L);
    public static final RegularImmutableList tiersMedium = ImmutableList.of((Long) 2000000L, (Long) 1300000L, (Long) 1000000L, (Long) 860000L, (Long) 610000L);
    public static final RegularImmutableList tiersLte = ImmutableList.of((Long) 2500000L, (Long) 1700000L, (Long) 1200000L, (Long) 970000L, (Long) 680000L);
    public static final RegularImmutableList tiersLow = ImmutableList.of((Long) 1500000L, (Long) 980000L, (Long) 750000L, (Long) 520000L, (Long) 290000L);
    public static final RegularImmutableList tiersHigh = ImmutableList.of((Long) 4700000L, (Long) 2800000L, (Long) 2100000L, (Long) 1700000L, (Long) 980000L);
    public static final RegularImmutableList tiersDefault = ImmutableList.of((Long) 4300000L, (Long) 3200000L, (Long) 2400000L, (Long) 1700000L, (Long) 860000L);

    public BandwidthEstimator(Context context, HashMap map, int i, Clock clock, boolean slidingWindow) {
        this.tierMap = ImmutableMapImpl.fromHashMap(map);
        this.listeners = new AuthHost(8);
        this.smoother = new WeightedMedianTracker(i);
        this.clock = clock;
        this.useSlidingWindow = slidingWindow;
        if (context != null) {
            ObjectPool objectPoolInstance = ObjectPool.getInstance(context);
            this.currentTier = objectPoolInstance.getMaxSize();
            this.currentEstimate = getBitrateForTier(this.currentTier);
            ConnectionStateUpdater connectionStateUpdater = new ConnectionStateUpdater(this);
            CopyOnWriteArrayList observers = (CopyOnWriteArrayList) objectPoolInstance.listeners;
            // Drop references whose observers have already been collected.
            Iterator iterator = observers.iterator();
            while (iterator.hasNext()) {
                Reference reference = (WeakReference) iterator.next();
                if (reference.get() == null) {
                    // Removing while iterating does not throw, because CopyOnWriteArrayList
                    // iterators walk a snapshot of the list.
                    observers.remove(reference);
                }
            }
            // Only a weak reference is added, so the pool's list alone does not keep this updater
            // reachable.
            observers.add(new WeakReference(connectionStateUpdater));
            ((Handler) objectPoolInstance.storage).post(new TaskRunnable(objectPoolInstance, 26, connectionStateUpdater));
            return;
        }
        this.currentTier = 0;
        this.currentEstimate = getBitrateForTier(0);
    }

    /**
     * Looks up the bitrate for tier i, then falls back to the entry for tier 0 and finally to
     * 1000000. Example: with map {0: 500000, 2: 900000}, tier 2 gives 900000 and tier 5 gives
     * 500000. An empty map gives 1000000.
     */
    public final long getBitrateForTier(int i) {
        ImmutableMapImpl immutableMapImpl = this.tierMap;
        Long l = (Long) immutableMapImpl.get(Integer.valueOf(i));
        if (l == null) {
            l = (Long) immutableMapImpl.get(0);
        }
        return l != null ? l.longValue() : 1000000L;
    }

    public final void notifyListeners(long bytesLoaded, int bitrate, long speed) {
        // A call with zero bytes, zero bitrate and an unchanged speed carries nothing new, so no
        // handler is posted. A changed speed on its own still notifies.
        if (bitrate == 0 && bytesLoaded == 0 && speed == this.lastEstimate) {
            return;
        }
        this.lastEstimate = speed;
        Iterator it = ((CopyOnWriteArrayList) this.listeners.handlers).iterator();
        while (it.hasNext()) {
            HandlerHolder handlerHolder = (HandlerHolder) it.next();
            // Holders flagged posted are passed over. Every other holder gets its own
            // DelayedRefresh posted to its handler.
            if (!handlerHolder.posted) {
                DelayedRefresh delayedRefresh = new DelayedRefresh(handlerHolder, bitrate, bytesLoaded, speed);
                handlerHolder.handler.post(delayedRefresh);
            }
        }
    }
}
