/*
 * An abstract base that forwards isEnabled, getItemAt and getDuration to the wrapped delegate.
 * Subclasses may override the last two, but isEnabled is final.
 */
package com.example.core.ui;

public abstract class DelegatingSource implements androidx.media3.extractor.SeekMap {
    public final androidx.media3.extractor.SeekMap delegate;

    public DelegatingSource(androidx.media3.extractor.SeekMap delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean isEnabled() {
        return this.delegate.isEnabled();
    }

    @Override
    public SeekPoints getItemAt(long position) {
        return this.delegate.getItemAt(position);
    }

    @Override
    public long getDuration() {
        return this.delegate.getDuration();
    }
}
