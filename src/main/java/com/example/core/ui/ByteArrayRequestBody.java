/*
 * OkHttp request body that sends a byte array: contentType() and contentLength() report the values
 * given to the constructor, and writeTo copies that many bytes from the start of content into the
 * sink.
 */
package com.example.core.ui;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class ByteArrayRequestBody extends RequestBody {
    public final MediaType contentType;
    public final int contentLength;
    public final byte[] content;

    public ByteArrayRequestBody(int contentLength, MediaType contentType, byte[] content) {
        this.contentType = contentType;
        this.contentLength = contentLength;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        return this.contentLength;
    }

    @Override
    public final MediaType contentType() {
        return this.contentType;
    }

    @Override
    public final void writeTo(BufferedSink sink) throws java.io.IOException {
        // Only the first contentLength bytes are sent, so content must hold at least that many,
        // and any bytes past that count never reach the sink.
        sink.write(this.content, 0, this.contentLength);
    }
}
