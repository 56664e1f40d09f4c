/*
 * Media source that serves one media item: it creates periods that read the item's URI through a
 * network data source and tears such periods down on release. The timeline values pendingTimeUs,
 * seekable and dynamic start unset and change only through onSourceInfoRefreshed, which
 * republishes them through refreshSourceInfo. While timelineUnset is true, the published sequence
 * is wrapped in ForwardingTimelineWrapper. prepareSourceInternal stores the transfer listener that
 * createPeriod later attaches, and it requires a Looper on the calling thread.
 */
package com.example.core.ui;

import android.content.Context;
import android.net.Uri;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class ProgressiveMediaSource extends MediaSourceBase {
    public boolean seekable;
    public boolean dynamic;
    /**
     * Set by prepareSourceInternal; while it is null, createPeriod adds no listener.
     */
    public TransferObserver transferListener;
    public MediaEntry mediaItem;
    public final ContactDaoImpl metadata;
    public final ActionHolder allocator;
    public final DrmSessionHandler drmSessionManagerProvider;
    public final ArrangementSpec extractorsFactory;
    /**
     * Passed unchanged to every period created, as is useLazyPreparation.
     */
    public final int continueLoadingCheckIntervalBytes;
    public final boolean useLazyPreparation;
    /**
     * True until the first onSourceInfoRefreshed call; while true, refreshSourceInfo wraps the
     * sequence and the no-change check in onSourceInfoRefreshed is bypassed.
     */
    public boolean timelineUnset;
    public long pendingTimeUs;

    public ProgressiveMediaSource(MediaEntry mediaItem, ContactDaoImpl contactDao, ActionHolder actionHolder,
                                  DrmSessionHandler drmSessionManager, ArrangementSpec arrangementSpec,
                                  int continueLoadingCheckIntervalBytes, boolean useLazyPreparation) {
        this.mediaItem = mediaItem;
        this.metadata = contactDao;
        this.allocator = actionHolder;
        this.drmSessionManagerProvider = drmSessionManager;
        this.extractorsFactory = arrangementSpec;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.useLazyPreparation = useLazyPreparation;
        this.timelineUnset = true;
        // Unset time marker.
        this.pendingTimeUs = -9223372036854775807L;
    }

    @Override
    public final MediaPipeline createPeriod(PeriodKey periodKey, BufferAllocator bufferAllocator, long startPositionUs) {
        ContactDaoImpl factory = this.metadata;
        // The factory's settings must be HttpSettings and its properties a GoldPurchaseDaoImpl;
        // other types fail with ClassCastException.
        HttpSettings settings = (HttpSettings) factory.settings;
        int connectTimeoutMs = settings.connectTimeoutMs;
        int readTimeoutMs = settings.readTimeoutMs;
        GoldPurchaseDaoImpl properties = (GoldPurchaseDaoImpl) settings.properties;
        NetworkDataSource networkSource = new NetworkDataSource(connectTimeoutMs, readTimeoutMs, properties);
        Context context = (Context) factory.context;
        // Each period gets its own data source pair, with connect and read timeouts taken from the
        // settings.
        DataSourceWrapper dataSource = new DataSourceWrapper(context, networkSource);
        TransferObserver listener = this.transferListener;
        if (listener != null) {
            dataSource.addTransferListener(listener);
        }

        MediaSourceSpec mediaSourceSpec = getMediaItem().localConfiguration;
        // getClass throws NullPointerException if the media item has no localConfiguration, before
        // any period is built.
        mediaSourceSpec.getClass();
        Object sharedState = ExtractorOutput2.SHARED_STATE;
        Checks.checkStateNotNull(this.playerId);
        Object loaderDefault = DatabaseHolder3.DEFAULT;
        ExtractorSupplier extractorSupplier = (ExtractorSupplier) this.allocator.supplier;
        DatabaseHolder3 loader = new DatabaseHolder3(10, extractorSupplier);
        CopyOnWriteArrayList drmListeners = drmEventDispatcher.listeners;
        // Both dispatchers share the source's listener lists and are tagged with periodKey and 0.
        EventDispatcher3 drmDispatcher = new EventDispatcher3(drmListeners, 0, periodKey);
        CopyOnWriteArrayList mediaListeners = this.eventDispatcher.listeners;
        EventDispatcher3 mediaEventDispatcher = new EventDispatcher3(mediaListeners, 0, periodKey);
        // The item's duration in milliseconds is converted with ApiLevel.msToUs and handed to the
        // period along with the item's uri.
        long durationUs = ApiLevel.msToUs(mediaSourceSpec.durationMs);
        Uri uri = mediaSourceSpec.uri;
        return new ExtractorOutput2(uri, dataSource, loader, this.drmSessionManagerProvider, drmDispatcher, this.extractorsFactory,
                mediaEventDispatcher, this, bufferAllocator, this.continueLoadingCheckIntervalBytes, this.useLazyPreparation, durationUs, null);
    }

    @Override
    public final synchronized MediaEntry getMediaItem() {
        return mediaItem;
    }

    @Override
    public final void checkSourceInfo() {
    }

    @Override
    public final void prepareSourceInternal(TransferObserver transferListener) {
        this.transferListener = transferListener;
        // Looper.myLooper() returns null on a thread without a Looper, so getClass throws there.
        Looper.myLooper().getClass();
        Checks.checkStateNotNull(playerId);
        DrmSessionHandler drmSessionManager = this.drmSessionManagerProvider;
        drmSessionManager.getClass();
        drmSessionManager.getClass();
        // Publishes the current, possibly still unset, timeline right away.
        refreshSourceInfo();
    }

    @Override
    public final void releasePeriod(MediaPipeline mediaPeriod) {
        ExtractorOutput2 progressiveMediaPeriod = (ExtractorOutput2) mediaPeriod;
        // Sample queues are drained and their DRM sessions released only for a prepared period;
        // the loader task is cancelled and the release task run either way.
        if (progressiveMediaPeriod.prepared) {
            for (SampleBuffer sampleQueue : progressiveMediaPeriod.sampleQueues) {
                sampleQueue.discardToEnd();
                SessionRef session = sampleQueue.drmSession;
                if (session != null) {
                    session.release(sampleQueue.eventDispatcher);
                    sampleQueue.drmSession = null;
                    sampleQueue.downstreamFormat = null;
                }
            }
        }
        DatabaseHolder3 loader = progressiveMediaPeriod.loader;
        ReleaseHandle releaseHandle = (ReleaseHandle) loader.currentTask;
        if (releaseHandle != null) {
            // cancel(true) is called on any in-flight task before ReleaseTask is queued.
            releaseHandle.cancel(true);
        }
        ReleaseTask releaseTask = new ReleaseTask(12, progressiveMediaPeriod);
        Executor taskExecutor = (Executor) loader.executor;
        taskExecutor.execute(releaseTask);
        SwitchDispatcher switchDispatcher = taskExecutor.listener;
        taskExecutor.service.shutdown();
        progressiveMediaPeriod.handler.removeCallbacksAndMessages(null);
        progressiveMediaPeriod.callback = null;
        progressiveMediaPeriod.released = true;
    }

    @Override
    public final void disableInternal() {
        this.drmSessionManagerProvider.getClass();
    }

    @Override
    public final synchronized void setMediaItem(MediaEntry mediaItem) {
        this.mediaItem = mediaItem;
    }

    public final void refreshSourceInfo() {
        // Built from the current duration, the seekable and dynamic flags and the media item on
        // every refresh.
        CloseableSequence closeableSequence = new SinglePeriodSequence(this.pendingTimeUs, this.seekable, this.dynamic, getMediaItem());
        refreshSource(this.timelineUnset ? new ForwardingTimelineWrapper(closeableSequence) : closeableSequence);
    }

    public final void onSourceInfoRefreshed(long durationUs, boolean isSeekable, boolean isDynamic) {
        // An unset duration keeps the stored one. Example: stored 10,000,000 with both flags
        // false; a later call with the unset marker, false and false resolves to 10,000,000 and
        // returns early once timelineUnset is false.
        if (durationUs == -9223372036854775807L) {
            durationUs = this.pendingTimeUs;
        }
        if (!timelineUnset && this.pendingTimeUs == durationUs && this.seekable == isSeekable && this.dynamic == isDynamic) {
            return;
        }
        this.pendingTimeUs = durationUs;
        this.seekable = isSeekable;
        this.dynamic = isDynamic;
        timelineUnset = false;
        refreshSourceInfo();
    }
}
