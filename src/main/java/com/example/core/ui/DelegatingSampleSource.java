/*
 * Answers playback-clock queries from an owned local PlaybackClock or from an optional
 * DataChannel2 delegate, chosen by the useLocal flag, which the constructor sets to true. Listener
 * attachment and buffer lookups go to the delegate whenever one is set, whatever useLocal holds,
 * and fall back to the local clock otherwise.
 */
package com.example.core.ui;

public final class DelegatingSampleSource implements DataChannel2 {
    public final SourceProvider clock;
    public SampleSource source;
    public boolean pending;
    public final PlaybackClock localSource;
    public DataChannel2 delegate;
    public boolean useLocal;

    public DelegatingSampleSource(SourceProvider localSourceProvider, TimeSource preferredPlaybackParams) {
        this.clock = localSourceProvider;
        this.localSource = new PlaybackClock(preferredPlaybackParams);
        this.useLocal = true;
    }

    @Override
    public final void attachListener(PlaybackParams listener) {
        // With a delegate present, the delegate receives the listener, and the local clock is then
        // given the delegate's buffer instead of the original listener.
        DataChannel2 previous = this.delegate;
        if (previous != null) {
            previous.attachListener(listener);
            listener = this.delegate.getBuffer();
        }
        this.localSource.attachListener(listener);
    }

    // The local clock answers while it is in use, otherwise the delegate does
    @Override
    public final long getTimestamp() {
        if (this.useLocal) {
            return this.localSource.getTimestamp();
        }
        return this.delegate.getTimestamp();
    }

    @Override
    public final boolean isEnabled() {
        // While useLocal is true the answer is false, whatever state the local clock holds.
        if (this.useLocal) {
            this.localSource.getClass();
            return false;
        }
        return this.delegate.isEnabled();
    }

    @Override
    public final PlaybackParams getBuffer() {
        DataChannel2 delegate = this.delegate;
        if (delegate != null) {
            return delegate.getBuffer();
        }
        return this.localSource.playbackParams;
    }
}
