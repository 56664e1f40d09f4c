/*
 * Wraps a readable source so that its total output can be checked against expectedLength. The
 * running count is kept in bytesRead. Each read goes through the delegating superclass. When
 * checkLength is set, the request is trimmed to the bytes still expected, and -1 is returned once
 * they have all been read. IOException is thrown when the source ends short or when the total
 * passes expectedLength.
 */
package com.example.core.ui;

import java.io.IOException;

public final class FixedLengthSource extends DelegatingSource2 {
    public final boolean checkLength;
    public long bytesRead;
    public final long expectedLength;

    public FixedLengthSource(ReadableSource source, long expectedLength, boolean checkLength) {
        super(source);
        this.expectedLength = expectedLength;
        this.checkLength = checkLength;
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        try {
            long total;
            Intrinsics.checkNotNullParameter(sink, "sink");
            long alreadyRead = this.bytesRead;
            long expected = this.expectedLength;
            // Once the count is already past the expected length, the request shrinks to zero
            // bytes.
            if (alreadyRead > expected) {
                byteCount = 0L;
            } else if (this.checkLength) {
                long remaining = expected - alreadyRead;
                if (remaining == 0) {
                    return -1L;
                }
                byteCount = Math.min(byteCount, remaining);
            }
            long read = super.read(sink, byteCount);
            if (read != -1) {
                this.bytesRead += read;
            }
            total = this.bytesRead;
            // Example: expected 100, 60 bytes read and the source returns -1, so 60 < 100 and the
            // read fails.
            if (total < expected && read == -1) {
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            if (total > expected) {
                // Drop the bytes past the expected length from the sink before failing.
                if (read > 0 && total > expected) {
                    // keep is the sink size minus the excess (total - expected). For example, a
                    // sink of 50 with total 110 and expected 100 gives 50 - 10 = 40 bytes kept.
                    long keep = (sink.size - total) + expected;
                    Buffer2 copy = new Buffer2();
                    copy.writeAll(sink);
                    sink.write(copy, keep);
                    copy.clear();
                }
                throw new IOException("expected " + expected + " bytes but got " + this.bytesRead);
            }
            return read;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Throws the throwable unchanged; the unchecked cast to T lets a checked IOException leave
     * read without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
