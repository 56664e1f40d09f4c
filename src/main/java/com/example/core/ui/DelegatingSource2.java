/*
 * Base for byte sources that forward read, timeout and close to a wrapped source; subclasses
 * override the non-final methods to observe or alter data while the delegate stays fixed for the
 * object's life.
 */
package com.example.core.ui;

import java.io.IOException;

import okio.Timeout;

public abstract class DelegatingSource2 implements ByteSource {
    private final ByteSource delegate;

    public DelegatingSource2(ByteSource byteSource) {
        Intrinsics.n(byteSource, "delegate");
        this.delegate = byteSource;
    }

    @SerializerAnnotation
    public final ByteSource _deprecated_delegate() {
        return this.delegate;
    }

    @Override
    public void close() throws IOException {
        this.delegate.close();
    }

    public final ByteSource delegate() {
        return this.delegate;
    }

    @Override
    public long read(Buffer2 buffer2, long j) {
        Intrinsics.n(buffer2, "sink");
        return this.delegate.read(buffer2, j);
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public String toString() {
        // A subclass named Counting wrapping source S prints as Counting(S), using the delegate's
        // own toString.
        return getClass().getSimpleName() + '(' + this.delegate + ')';
    }
}
