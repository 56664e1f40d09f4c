/*
 * Wraps an OkHttp ResponseBody so that reads go through a buffered source. That source is built
 * over an ExceptionRecordingSource, which is given both this wrapper and the delegate's own
 * source. Length, media type and close all pass straight to the delegate, and only the source
 * returned by e() differs from it.
 */
package com.example.core.ui;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class BufferedResponseBody extends ResponseBody {
    public IOException failure;
    public final ResponseBody delegate;
    public final BufferedByteSource bufferedSource;

    public BufferedResponseBody(ResponseBody responseBody) {
        this.delegate = responseBody;
        this.bufferedSource = SourceBuffers.buffer(new ExceptionRecordingSource(this, responseBody.e()));
    }

    @Override
    public final long b() {
        return this.delegate.b();
    }

    @Override
    public final MediaType c() {
        return this.delegate.c();
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final ByteSource2 e() {
        return this.bufferedSource;
    }
}
