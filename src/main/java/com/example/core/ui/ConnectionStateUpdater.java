/*
 * Applies a new tier to a shared BandwidthEstimator while holding that estimator's lock. When the
 * tier really changes to something other than 0, 1 or 8, it replaces the estimate, notifies
 * listeners and clears all accumulated sample state.
 */
package com.example.core.ui;

import android.os.SystemClock;

public final class ConnectionStateUpdater {
    public final BandwidthEstimator state;

    public ConnectionStateUpdater(BandwidthEstimator bandwidthEstimator) {
        this.state = bandwidthEstimator;
    }

    public final void setState(int i) {
        BandwidthEstimator bandwidthEstimator = this.state;
        synchronized (bandwidthEstimator) {
            int currentTier = bandwidthEstimator.currentTier;
            // A change is accepted only while the stored tier is 0 or the estimator uses a sliding
            // window; otherwise the call does nothing. Repeating the current tier returns at once.
            if (currentTier == 0 || bandwidthEstimator.useSlidingWindow) {
                if (currentTier == i) {
                    return;
                }
                bandwidthEstimator.currentTier = i;
                // Tiers 0, 1 and 8 are stored but leave the estimate and samples alone. Any other
                // tier, such as 4, takes getBitrateForTier(4) as its estimate and starts a fresh
                // sampling period.
                if (i != 1 && i != 0 && i != 8) {
                    bandwidthEstimator.currentEstimate = bandwidthEstimator.getBitrateForTier(i);
                    bandwidthEstimator.clock.getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int elapsed = bandwidthEstimator.bitrateLevel > 0 ? (int) (elapsedRealtime - bandwidthEstimator.lastSampleTime) : 0;
                    bandwidthEstimator.notifyListeners(bandwidthEstimator.sampleStartTime, elapsed, bandwidthEstimator.currentEstimate);
                    bandwidthEstimator.lastSampleTime = elapsedRealtime;
                    bandwidthEstimator.sampleStartTime = 0L;
                    bandwidthEstimator.sampleDuration = 0L;
                    bandwidthEstimator.bytesTransferred = 0L;
                    WeightedMedianTracker weightedMedianTracker = bandwidthEstimator.smoother;
                    weightedMedianTracker.samples.clear();
                    weightedMedianTracker.sortedBy = -1;
                    weightedMedianTracker.nextSeq = 0;
                    weightedMedianTracker.totalWeight = 0;
                }
            }
        }
    }
}
