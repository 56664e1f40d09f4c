/*
 * An OkHttp ResponseBody that only reports the media type and length given to it. source() always
 * throws IllegalStateException, so any attempt to read bytes fails, while contentType() and
 * contentLength() still return the stored values.
 */
package com.example.core.ui;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public final class ConvertedResponseBody extends ResponseBody {
    public final MediaType contentType;
    public final long contentLength;

    public ConvertedResponseBody(MediaType mediaType, long j) {
        this.contentType = mediaType;
        this.contentLength = j;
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
    public final rp0 source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
