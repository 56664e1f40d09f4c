/*
 * Wraps a RequestBody: a() and c(sink) forward to the wrapped body, while b() returns the
 * MediaType passed to the constructor instead of anything taken from the body.
 */
package com.example.core.ui;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public final class ContentTypeOverrideBody extends RequestBody {
    public final RequestBody body;

    public final MediaType contentType;

    public ContentTypeOverrideBody(RequestBody body, MediaType contentType) {
        this.body = body;
        this.contentType = contentType;
    }

    @Override
    public final long a() {
        return this.body.a();
    }

    @Override
    public final MediaType b() {
        return this.contentType;
    }

    @Override
    public final void c(ByteSink3 sink) {
        this.body.c(sink);
    }
}
