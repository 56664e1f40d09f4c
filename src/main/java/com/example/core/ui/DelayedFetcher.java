/*
 * Wraps another spec's selector with a fixed delay: a asks the delegate to create a TripleSelector
 * and passes it with delayMillis to DelayedSelector.
 */
package com.example.core.ui;

public final class DelayedFetcher implements AnimationSpec {
    public final MediaExtractorPlugin delegate;
    public final long delayMillis;

    public DelayedFetcher(MediaExtractorPlugin delegate, long delay) {
        this.delegate = delegate;
        this.delayMillis = delay;
    }

    @Override
    public final TripleSelector a(UiMarker2 uiMarker2) {
        TripleSelector inner = this.delegate.create(uiMarker2);
        long j = this.delayMillis;
        return new DelayedSelector(inner, j);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal only when both delay and delegate match.
        return obj instanceof DelayedFetcher ? ((DelayedFetcher) obj).delayMillis == this.delayMillis && Intrinsics.e(((DelayedFetcher) obj).delegate, this.delegate) : false;
    }

    @Override
    public final int hashCode() {
        // Hash is delegate hash times 31 plus Long.hashCode(delayMillis); e.g. 2 and 0 give 62.
        int iHashCode = this.delegate.hashCode() * 31;
        return Long.hashCode(this.delayMillis) + iHashCode;
    }
}
