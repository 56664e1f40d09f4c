/*
 * Streams bytes from a shared, reference-counted file starting at a given offset, filling the
 * sink's segments directly and advancing its own position after each read. Closing decrements the
 * file's reference count under the file's lock. When that count reaches zero and the file itself
 * is already closed, onReleased is called after the lock is dropped. Reads after close throw
 * IllegalStateException.
 */
package com.example.core.ui;

import java.util.concurrent.locks.ReentrantLock;

import okio.Segment;
import okio.Timeout;

public final class FileHandleSource implements ByteSource {
    /**
     * Once set, this flag makes close a no-op and makes read throw.
     */
    public boolean closed;

    public final ReferenceCountedFile fileHandle;
    /**
     * This is the absolute file offset for the next read, advanced only by the bytes actually
     * delivered.
     */
    public long position;

    public FileHandleSource(ReferenceCountedFile fileHandle, long position) {
        Intrinsics.checkNotNullParameter(fileHandle, "fileHandle");
        this.fileHandle = fileHandle;
        this.position = position;
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        this.closed = true;
        ReferenceCountedFile referenceCountedFile = this.fileHandle;
        ReentrantLock reentrantLock = referenceCountedFile.lock;
        reentrantLock.lock();
        try {
            // The count is decremented even if the file is still open, and release happens only
            // once both conditions hold.
            referenceCountedFile.refCount--;
            if (referenceCountedFile.refCount != 0 || !referenceCountedFile.closed) {
                return;
            }
        } finally {
            reentrantLock.unlock();
        }
        // The last source of a closed handle releases it.
        referenceCountedFile.onReleased();
    }

    @Override
    public final long read(Buffer2 sink, long byteCount) {
        long result;
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (!this.closed) {
            long startPosition = this.position;
            long currentPosition = startPosition;
            ReferenceCountedFile referenceCountedFile = this.fileHandle;
            // The closed check comes first, so a closed source throws IllegalStateException even
            // for a negative count.
            if (byteCount < 0) {
                throw new IllegalArgumentException(Border2.format(byteCount, "byteCount < 0: ").toString());
            }
            long endPosition = currentPosition + byteCount;
            while (true) {
                if (currentPosition >= endPosition) {
                    result = currentPosition - startPosition;
                    break;
                }
                Segment segment = sink.writableSegment(1);
                int limit = segment.c;
                // Reads at most the remaining bytes or the free space in the segment. For example,
                // with limit 100 and 10000 bytes remaining, that is min(10000, 8092) = 8092.
                int readCount = referenceCountedFile.readAt(currentPosition, segment.a, limit, (int) Math.min(endPosition - currentPosition, 8192 - limit));
                // A result of -1 means no more data at currentPosition.
                if (readCount == -1) {
                    // Return an empty segment to the pool.
                    if (segment.b == segment.c) {
                        sink.head = segment.a();
                        SegmentPool.recycle(segment);
                    }
                    // If any bytes were read before reaching the end, the partial count is
                    // returned; -1 is reported only when nothing was read.
                    if (startPosition != currentPosition) {
                        result = currentPosition - startPosition;
                        break;
                    }
                    return -1L;
                }
                segment.c += readCount;
                long readBytes = readCount;
                currentPosition += readBytes;
                sink.size += readBytes;
            }
            if (result == -1) {
                return -1L;
            }
            // The position advances by the delivered count, so the next read continues from where
            // this one stopped.
            this.position += result;
            return result;
        }
        throw new IllegalStateException("closed");
    }

    @Override
    public final Timeout timeout() {
        return Timeout.d;
    }
}
