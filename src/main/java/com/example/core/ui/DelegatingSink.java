/*
 * Base sink that passes close, flush, timeout and write unchanged to a wrapped ByteSink, so
 * subclasses override only the calls they need to intercept. The delegate is fixed at construction
 * and rejected if null.
 */
package com.example.core.ui;

import okio.Timeout;

public abstract class DelegatingSink implements ByteSink {
    private final ByteSink delegate;

    public DelegatingSink(ByteSink delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    @SerializerAnnotation
    public final ByteSink _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    public final ByteSink delegate() {
        return this.delegate;
    }

    @Override
    public void flush() {
        this.delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + this.delegate + ')';
    }

    @Override
    public void write(SinkBuffer source, long byteCount) {
        // Only source is checked for null; byteCount goes to the delegate unchanged, with no range
        // check here.
        Intrinsics.checkNotNullParameter(source, "source");
        this.delegate.write(source, byteCount);
    }
}
