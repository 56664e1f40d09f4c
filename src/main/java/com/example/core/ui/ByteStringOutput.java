/*
 * Collects written bytes in a chain of arrays instead of one ever-growing array, then joins them
 * into an ImmutableBytes on request. Writes fill the current buffer; once it is full it is wrapped
 * as a LiteralBytes chunk in buffers and a new buffer is allocated. toByteString moves the partly
 * filled buffer into the chain and concatenates every chunk in write order. Both writes,
 * toByteString and the size read inside toString are synchronized on the instance.
 */
package com.example.core.ui;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ByteStringOutput extends OutputStream {
    public static final byte[] EMPTY_BYTES = new byte[0];
    public final ArrayList buffers;
    /**
     * Bytes used in buffer; flushedSize counts bytes already moved into buffers, so the total
     * written is always flushedSize + count.
     */
    public int count;
    public byte[] buffer;
    public int flushedSize;
    public final int initialCapacity;

    public ByteStringOutput() {
        this.initialCapacity = 128;
        this.buffers = new ArrayList();
        this.buffer = new byte[128];
    }

    public final void allocateNextBuffer(int minimumSize) {
        this.buffers.add(new LiteralBytes(this.buffer));
        this.flushedSize += this.buffer.length;
        // New length is the largest of 128, the requested minimum and half of all bytes flushed so
        // far; for example after three full 128-byte buffers (384 flushed) the next one is
        // max(128, 1, 192) = 192 bytes.
        this.buffer = new byte[Math.max(this.initialCapacity, Math.max(minimumSize, this.flushedSize >>> 1))];
        this.count = 0;
    }

    /**
     * A partly used buffer is copied down to its used length, so no chunk carries an unused tail,
     * and the array stays for later writes; a full buffer is handed over whole and replaced by
     * EMPTY_BYTES, so the next write sees count == length (0 == 0) and allocates a new buffer.
     */
    public final void flushPartialBuffer() {
        int size = this.count;
        byte[] current = this.buffer;
        if (size < current.length) {
            if (size > 0) {
                byte[] copy = new byte[size];
                System.arraycopy(current, 0, copy, 0, Math.min(current.length, size));
                this.buffers.add(new LiteralBytes(copy));
            }
        } else {
            this.buffers.add(new LiteralBytes(this.buffer));
            this.buffer = EMPTY_BYTES;
        }

        this.flushedSize += this.count;
        this.count = 0;
    }

    /**
     * Flushes first so bytes still in buffer are included; the chunk list is not cleared, so a
     * later call returns everything written so far, and with nothing written the result is
     * ImmutableBytes.EMPTY.
     */
    public final synchronized ImmutableBytes toByteString() {
        this.flushPartialBuffer();
        ArrayList chunks = this.buffers;
        List result;
        if (chunks == null) {
            ArrayList copy = new ArrayList();
            Iterator iterator = chunks.iterator();

            while (iterator.hasNext()) {
                Object chunk = iterator.next();
                copy.add(chunk);
            }

            result = copy;
        } else {
            result = (List) chunks;
        }

        ImmutableBytes bytes;
        if (result.isEmpty()) {
            bytes = ImmutableBytes.EMPTY;
        } else {
            bytes = ImmutableBytes.concat(result.iterator(), result.size());
        }

        return bytes;
    }

    public final String toString() {
        String identity = Integer.toHexString(System.identityHashCode(this));
        int size;
        synchronized (this) {
            size = this.flushedSize + this.count;
        }

        // Shows the identity hash in hex and the total size, flushedSize + count, which is read
        // under the lock.
        String text = String.format("<ByteString.Output@%s size=%d>", identity, Integer.valueOf(size));
        return text;
    }

    public final synchronized void write(int b) {
        if (this.count == this.buffer.length) {
            this.allocateNextBuffer(1);
        }
        this.buffer[this.count++] = (byte) b;
    }

    /**
     * If the bytes fit in the free space they are copied in place; otherwise the current buffer is
     * topped up and the rest goes into a new buffer of at least that size, e.g. with count 100 in
     * a 128-byte buffer and length 50, 28 bytes fill it and allocateNextBuffer(22) receives the
     * other 22.
     */
    public final synchronized void write(byte[] src, int offset, int length) {
        byte[] current = this.buffer;
        int capacity = current.length;
        int position = this.count;
        if (length <= capacity - position) {
            System.arraycopy(src, offset, current, position, length);
            this.count += length;
        } else {
            int firstPart = current.length - position;
            System.arraycopy(src, offset, current, position, firstPart);
            int remaining = length - firstPart;
            this.allocateNextBuffer(remaining);
            System.arraycopy(src, offset + firstPart, this.buffer, 0, remaining);
            this.count = remaining;
        }
    }
}
