/*
 * Abstract media source that wraps one MediaSourceBase and registers it as its only child, under a
 * null key. Preparing stores the listener in scheduler, creates a handler through
 * ApiLevel.createHandler(null), then calls refresh, so both fields are set before the delegate is
 * registered. Timeline and media item queries go straight to the delegate, and each timeline
 * reported for the child is passed to onDispatch.
 */
package com.example.core.ui;

public abstract class DelegatingNode extends AbstractChildBinder {

    public final MediaSourceBase delegate;

    public DelegatingNode(MediaSourceBase delegate) {
        this.delegate = delegate;
    }

    /**
     * Subclasses may override this; the default only registers the delegate again through
     * attachDelegate.
     */
    public void refresh() {
        attachDelegate();
    }

    @Override
    public final PlaybackTimeline getInitialTimeline() {
        return delegate.getInitialTimeline();
    }

    @Override
    public final PlaybackItem getMediaItem() {
        return delegate.getMediaItem();
    }

    @Override
    public final boolean canUpdateMediaItem() {
        return delegate.canUpdateMediaItem();
    }

    @Override
    public final void prepareSourceInternal(MediaTransferListener mediaTransferListener) {
        scheduler = mediaTransferListener;
        handler = ApiLevel.createHandler(null);
        refresh();
    }

    @Override
    public void updateMediaItem(PlaybackItem mediaItem) {
        delegate.updateMediaItem(mediaItem);
    }

    @Override
    public final PeriodKey adjustState(Object host, PeriodKey awardType) {
        Void unused = (Void) host;
        return transform(awardType);
    }

    @Override
    public final long adjustTimestamp(long timestampMs, Object host) {
        // Timestamps, like window indices below, come back unchanged.
        Void unused = (Void) host;
        return timestampMs;
    }

    @Override
    public final int adjustIndex(int windowIndex, Object host) {
        Void unused = (Void) host;
        return windowIndex;
    }

    @Override
    public final void attachChild(Object host, MediaSourceBase mediaSource, PlaybackTimeline newTimeline) {
        Void unused = (Void) host;
        onDispatch(newTimeline);
    }

    public abstract void onDispatch(PlaybackTimeline newTimeline);

    public PeriodKey transform(PeriodKey periodKey) {
        return periodKey;
    }

    public final void attachDelegate() {
        registerChild(null, delegate);
    }
}
