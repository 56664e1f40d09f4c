/*
 * Adapts the dl5 reader to the platform MediaDataSource API and tracks the read position itself,
 * so reads at the current position need no repositioning. getSize reports -1, which
 * MediaDataSource treats as an unknown size, and close does nothing.
 */
package com.example.core.ui;

import android.media.MediaDataSource;

import java.io.IOException;

public final class StreamMediaDataSource extends MediaDataSource {
    public final dl5 reader;
    public long position;

    public StreamMediaDataSource(dl5 reader) {
        this.reader = reader;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        return -1L;
    }

    @Override
    public final int readAt(long targetPosition, byte[] buffer, int offset, int size) {
        long currentPosition;
        dl5 stream = this.reader;
        // A zero-length request returns 0 before any other check is made.
        if (size == 0) {
            return 0;
        }
        if (targetPosition < 0) {
            return -1;
        }
        try {
            currentPosition = this.position;
            if (currentPosition != targetPosition) {
                // Positions beyond the data still available cannot be reached
                if (currentPosition >= 0 && targetPosition >= stream.V.available() + currentPosition) {
                    return -1;
                }
                stream.c(targetPosition);
                this.position = targetPosition;
            }
            // The request is trimmed to what stream.V.available() reports. A successful read
            // advances position by the returned count. Any failure sets position to -1, so the
            // next call skips the availability check and goes straight to stream.c.
            if (size > stream.V.available()) {
                size = stream.V.available();
            }
            int read = stream.read(buffer, offset, size);
            if (read >= 0) {
                this.position += read;
                return read;
            }
        } catch (IOException e) {
            // Falls through and marks the position as unknown
        }
        this.position = -1L;
        return -1;
    }
}
