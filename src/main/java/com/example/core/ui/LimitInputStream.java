/*
 * Counts down a byte budget in remaining as data passes through. Single reads and array reads
 * return -1 once the budget reaches zero, and skip and available are capped by it. mark stores the
 * budget so that reset can restore the wrapped stream's position and the budget together.
 */
package com.example.core.ui;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Stream that lets at most 1048577 bytes through.
 */
public final class LimitInputStream extends FilterInputStream {
    public long remaining = 1048577;
    public long markPos = -1;

    public LimitInputStream(InputStream inputStream) {
        super(inputStream);
    }

    @Override
    public final int available() throws IOException {
        // The min is never larger than the wrapped stream's int result, so the cast cannot
        // overflow.
        return (int)Math.min(this.in.available(), this.remaining);
    }

    @Override
    public final synchronized void mark(int n) {
        this.in.mark(n);
        this.markPos = this.remaining;
    }

    @Override
    public final int read() throws IOException {
        long l = this.remaining;
        if (l == 0L) {
            return -1;
        }
        int n = this.in.read();
        if (n != -1) {
            // The budget drops only when a byte was actually read, so reaching end of stream
            // leaves it unchanged.
            this.remaining = l - 1L;
        }
        return n;
    }

    @Override
    public final synchronized void reset() throws IOException {
        if (this.in.markSupported()) {
            long l = this.markPos;
            if (l != -1L) {
                this.in.reset();
                this.remaining = l;
                return;
            }
            // A reset without an earlier mark fails even when the wrapped stream supports marks,
            // because markPos starts at -1.
            throw new IOException("Mark not set");
        }
        throw new IOException("Mark not supported");
    }

    @Override
    public final long skip(long l) throws IOException {
        l = Math.min(l, this.remaining);
        l = this.in.skip(l);
        // Subtracts the count the wrapped stream reports as skipped, which may be fewer than
        // requested.
        this.remaining -= l;
        return l;
    }

    @Override
    public final int read(byte[] byArray, int n, int n2) throws IOException {
        long l = this.remaining;
        if (l == 0L) {
            return -1;
        }
        // For example, with 10 bytes left, a request for 4096 asks the wrapped stream for only 10.
        n2 = (int)Math.min((long)n2, l);
        n = this.in.read(byArray, n, n2);
        if (n != -1) {
            this.remaining -= (long)n;
        }
        return n;
    }
}
