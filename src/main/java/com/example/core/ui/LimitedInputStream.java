/*
 * Counts down the bytes still allowed in a remaining counter, which every read and skip reduces.
 * Once the counter reaches zero, reads report end of stream with -1, even if the wrapped stream
 * still has data.
 */
package com.example.core.ui;

import java.io.ByteArrayInputStream;
import java.io.FilterInputStream;
import java.io.IOException;

// Passes through at most a fixed number of bytes of the wrapped stream.
public final class LimitedInputStream extends FilterInputStream {
    /**
     * Starts at the given limit. A limit of zero or less makes every read return -1 at once.
     */
    public int remaining;

    public LimitedInputStream(ByteArrayInputStream byteArrayInputStream, int limit) {
        super(byteArrayInputStream);
        this.remaining = limit;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int available() throws IOException {
        // Reports no more than the bytes still allowed, even when the wrapped stream holds more.
        return Math.min(super.available(), this.remaining);
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read() throws IOException {
        if (this.remaining <= 0) {
            return -1;
        }
        int result = super.read();
        // The counter drops only when a byte is actually returned. End of stream from the wrapped
        // stream leaves it unchanged.
        if (result >= 0) {
            this.remaining--;
        }
        return result;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final long skip(long n) throws IOException {
        // The skip request is capped by the counter. With 10 remaining, skip(25) asks the wrapped
        // stream for only 10 bytes, and the counter falls by however many it actually skipped.
        long skipped = super.skip(Math.min(n, this.remaining));
        if (skipped >= 0) {
            this.remaining = (int) (((long) this.remaining) - skipped);
        }
        return skipped;
    }

    @Override // java.io.FilterInputStream, java.io.InputStream
    public final int read(byte[] b, int off, int len) throws IOException {
        int limit = this.remaining;
        if (limit <= 0) {
            return -1;
        }
        // The request is capped at the remaining count. With 3 remaining, a len of 8 reads at most
        // 3 bytes. A count of 0 leaves the counter as it was.
        int count = super.read(b, off, Math.min(len, limit));
        if (count >= 0) {
            this.remaining -= count;
        }
        return count;
    }
}
