/*
 * Builds a ByteArrayRequestBody for the first i bytes after a bounds check.
 */
package com.example.core.ui;

import okhttp3.MediaType;

public final class RequestBodyFactory {
    public static ByteArrayRequestBody create(int i, MediaType mediaType, byte[] bytes) {
        long length = bytes.length;
        // Example: with a 10-byte array, i from 0 to 10 passes, while 11 or -1 throws.
        long byteCount = i;
        // offset 0 and byteCount must lie within the array
        if ((0 | byteCount) < 0 || 0 > length || length - 0 < byteCount) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return new ByteArrayRequestBody(i, mediaType, bytes);
    }
}
