/*
 * Adapts a BufferedSourceImpl to java.io.InputStream. Reads take bytes from the source's shared
 * buffer and refill it from the underlying source in one 8192-byte request only when it is empty.
 * Every read and available throw IOException once the source is closed, and close is forwarded to
 * the source.
 */
package com.example.core.ui;

import java.io.IOException;
import java.io.InputStream;

public final class SourceInputStream extends InputStream {
    public final BufferedSourceImpl this$0;

    public SourceInputStream(BufferedSourceImpl bufferedSource) {
        this.this$0 = bufferedSource;
    }

    @Override // java.io.InputStream
    public final int available() throws IOException {
        BufferedSourceImpl bufferedSource = this.this$0;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        // Reports only bytes already buffered and never reads from the source; 3,000,000,000
        // buffered bytes are clamped to 2147483647.
        return (int) Math.min(bufferedSource.buffer.size, 2147483647L);
    }

    @Override // java.io.InputStream, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        this.this$0.close();
    }

    @Override // java.io.InputStream
    public final int read() throws IOException {
        BufferedSourceImpl bufferedSource = this.this$0;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        Buffer2 buffer2 = bufferedSource.buffer;
        // A refill happens only when the buffer is empty, and -1 from the source means end of
        // stream.
        if (buffer2.size == 0 && bufferedSource.source.read(buffer2, 8192L) == -1) {
            return -1;
        }
        // Masking with 255 turns a signed byte of -1 into 255, so results stay in 0..255 and never
        // collide with the end marker -1.
        return buffer2.readByte() & 255;
    }

    @Override // java.lang.Object
    public final String toString() {
        return this.this$0 + ".inputStream()";
    }

    @Override // java.io.InputStream
    public final int read(byte[] data, int offset, int byteCount) throws IOException {
        Intrinsics.checkNotNullParameter(data, "data");
        BufferedSourceImpl bufferedSource = this.this$0;
        if (bufferedSource.closed) {
            throw new IOException("closed");
        }
        // Bounds are checked before the buffer is touched.
        BuiltinSerializers.checkOffsetAndCount(data.length, offset, byteCount);
        Buffer2 buffer2 = bufferedSource.buffer;
        if (buffer2.size == 0 && bufferedSource.source.read(buffer2, 8192L) == -1) {
            return -1;
        }
        // At most one refill happens per call, so a caller may receive fewer bytes than byteCount.
        return buffer2.read(data, offset, byteCount);
    }
}
