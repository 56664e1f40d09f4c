/*
 * Relays media-load events from a child source to a host dispatcher, adjusting them to the child's
 * position on the way. Every callback first passes through resolveTarget, which shifts the window
 * index by the configured offset and rewrites the period key into the child's namespace. An event
 * whose period key is not among the configured entries is dropped. The others are posted as
 * runnables to host.timeSource, so listeners receive them on that target rather than on the
 * calling thread.
 */
package com.example.core.ui;

import android.util.Pair;

import java.io.IOException;

public final class ForwardingEventListener implements EventSink, Marker38 {
    public final ListUpdateDispatcher host;
    public final ListConfig config;

    public ForwardingEventListener(ListUpdateDispatcher host, ListConfig config) {
        this.host = host;
        this.config = config;
    }

    @Override
    public final void onLoadStarted(int i2, PeriodKey periodKey, LoadEventInfo loadEventInfo, ResolvedWrapper resolvedWrapper) {
        Pair pair = resolveTarget(i2, periodKey);
        if (pair != null) {
            // Started, completed and canceled events all use ResultRunnable and differ only in the
            // last argument: 2 here, 0 for completed and 1 for canceled.
            this.host.timeSource.post(new ResultRunnable(this, pair, loadEventInfo, resolvedWrapper, 2));
        }
    }

    /**
     * Returns the shifted window index paired with the mapped period key, or null when the event
     * should be dropped. A null period key is passed through as null and still gets the offset;
     * for example, offset 3 and index 2 give (5, null). Otherwise the first entry with the same
     * sequenceNumber is matched, and the key is rebuilt with a uid that pairs the config uid with
     * the original uid, so the host can tell which child the period came from.
     */
    public final Pair resolveTarget(int i2, PeriodKey periodKey) {
        ListConfig listConfig = this.config;
        PeriodKey childKey = null;
        if (periodKey != null) {
            int i3 = 0;
            while (true) {
                if (i3 >= listConfig.entries.size()) {
                    break;
                }
                if (((PeriodKey) listConfig.entries.get(i3)).sequenceNumber == periodKey.sequenceNumber) {
                    int i4 = TimelineConstants.initMarker;
                    childKey = periodKey.withUid(Pair.create(listConfig.uid, periodKey.uid));
                    break;
                }
                i3++;
            }
            // No entry shared the sequence number, so the event has no child period to map to and
            // every caller skips posting.
            if (childKey == null) {
                return null;
            }
        }
        return Pair.create(Integer.valueOf(listConfig.offset + i2), childKey);
    }

    @Override
    public final void onLoadCompleted(int i2, PeriodKey periodKey, LoadEventInfo loadEventInfo, ResolvedWrapper resolvedWrapper) {
        Pair pair = resolveTarget(i2, periodKey);
        if (pair != null) {
            this.host.timeSource.post(new ResultRunnable(this, pair, loadEventInfo, resolvedWrapper, 0));
        }
    }

    @Override
    public final void onLoadError(int i2, PeriodKey periodKey, LoadEventInfo loadEventInfo, ResolvedWrapper resolvedWrapper, IOException iOException, boolean z) {
        Pair pair = resolveTarget(i2, periodKey);
        if (pair != null) {
            this.host.timeSource.post(new ErrorRunnable(this, pair, loadEventInfo, resolvedWrapper, iOException, z));
        }
    }

    @Override
    public final void onLoadCanceled(int i2, PeriodKey periodKey, LoadEventInfo loadEventInfo, ResolvedWrapper resolvedWrapper) {
        Pair pair = resolveTarget(i2, periodKey);
        if (pair != null) {
            this.host.timeSource.post(new ResultRunnable(this, pair, loadEventInfo, resolvedWrapper, 1));
        }
    }

    @Override
    public final void onUpstreamDiscarded(int i2, PeriodKey periodKey, ResolvedWrapper resolvedWrapper) {
        Pair pair = resolveTarget(i2, periodKey);
        if (pair != null) {
            this.host.timeSource.post(new DispatchRunnable2(this, pair, resolvedWrapper, 20));
        }
    }
}
