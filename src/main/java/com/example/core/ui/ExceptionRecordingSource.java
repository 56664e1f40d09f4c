/*
 * Wraps a byte source so that a read failure is stored on the owning BufferedResponseBody while
 * still reaching the caller; successful reads pass straight through.
 */
package com.example.core.ui;

import java.io.IOException;

public final class ExceptionRecordingSource extends DelegatingSource2 {
    public final BufferedResponseBody owner;

    public ExceptionRecordingSource(BufferedResponseBody owner, ByteSource2 source2) {
        super(source2);
        this.owner = owner;
    }

    // Records any read failure on the owner before rethrowing it unchanged
    @Override
    public final long read(Buffer2 buffer2, long byteCount) {
        try {
            try {
                if (false) {
                    throw (IOException) null;
                }
                return super.read(buffer2, byteCount);
            } catch (IOException e) {
                // Overwrites any failure recorded earlier, so the field holds the most recent
                // IOException.
                this.owner.failure = e;
                throw e;
            }
        } catch (Throwable thrown) {
            // The same object is rethrown, IOException included, without any wrapping.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
