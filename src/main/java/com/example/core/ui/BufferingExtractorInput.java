/*
 * Reads a DataReader in order while letting callers look ahead. Peeked bytes are kept in a
 * growable array whose index 0 is the byte at position, so later reads and skips take bytes from
 * that array before touching the source. position counts consumed bytes, bufferReadPosition is the
 * peek offset past position, and bufferLimit is how many array bytes are valid. The peek methods
 * go through ensureBufferCapacity and advanceFully. The read and skip methods drain the array with
 * discardConsumed and then call readFromSource, which turns end of input into -1 or EOFException.
 */
package com.example.core.ui;

import androidx.media3.common.DataReader;
import java.io.EOFException;
import java.io.InterruptedIOException;
import java.util.Arrays;

public final class BufferingExtractorInput implements ExtractorInput {
    static {
        // Registers the name "media3.extractor" once, when the class is loaded.
        MediaLibraryRegistry.addLibrary("media3.extractor");
    }

    public final DataReader dataSource;
    public final long streamLength;
    public long position;
    public byte[] buffer = new byte[65536];
    /**
     * Throwaway target for skipped bytes that were not already buffered.
     */
    public final byte[] scratchBuffer = new byte[4096];
    public int bufferReadPosition;
    public int bufferLimit;

    public BufferingExtractorInput(DataReader dataSource, long position, long length) {
        this.dataSource = dataSource;
        this.position = position;
        this.streamLength = length;
    }

    @Override
    public long getPeekPosition() {
        return position + bufferReadPosition;
    }

    @Override
    public long getLength() {
        return streamLength;
    }

    @Override
    public void resetPeekPosition() {
        bufferReadPosition = 0;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public void skipFully(int length) {
        int remaining = length;
        // Buffered bytes are dropped first. For example, length 10000 with 1000 buffered discards
        // those 1000 and then reads the other 9000 into scratchBuffer in pieces of up to 4096.
        int bytesRead = Math.min(bufferLimit, remaining);
        discardConsumed(bytesRead);
        while (bytesRead < length && bytesRead != -1) {
            int fromSource = Math.min(length, bytesRead + scratchBuffer.length);
            // The negative offset cancels bytesAlreadyRead inside readFromSource, so each piece
            // lands at scratch index 0. End of input throws EOFException because allowEndOfInput
            // is false.
            bytesRead = readFromSource(scratchBuffer, -bytesRead, fromSource, bytesRead, false);
        }
        if (bytesRead != -1) {
            position += bytesRead;
        }
    }

    @Override
    public int read(byte[] target, int offset, int length) {
        int bytesRead = 0;
        // When bytes are buffered and length is non-zero, only those bytes are returned, even if
        // there are fewer than length, and the peek offset is reset. The source is read only
        // otherwise, and then end of input gives -1.
        if (bufferLimit != 0) {
            bytesRead = Math.min(bufferLimit, length);
            System.arraycopy(buffer, 0, target, offset, bytesRead);
            discardConsumed(bytesRead);
        }
        if (bytesRead == 0) {
            bytesRead = readFromSource(target, offset, length, 0, true);
        }
        if (bytesRead != -1) {
            position += bytesRead;
        }
        return bytesRead;
    }

    @Override
    public void readFully(byte[] target, int offset, int length) {
        readFullyOptional(target, offset, length, false);
    }

    @Override
    public boolean readFullyOptional(byte[] target, int offset, int length, boolean allowEndOfInput) {
        int bytesRead = 0;
        if (bufferLimit != 0) {
            bytesRead = Math.min(bufferLimit, length);
            System.arraycopy(buffer, 0, target, offset, bytesRead);
            discardConsumed(bytesRead);
        }
        // Reading continues at offset + bytesRead until length is reached. A partial read that
        // hits end of input throws EOFException.
        while (bytesRead < length && bytesRead != -1) {
            bytesRead = readFromSource(target, offset, length, bytesRead, allowEndOfInput);
        }
        if (bytesRead != -1) {
            position += bytesRead;
        }
        return bytesRead != -1;
    }

    @Override
    public void peekFully(byte[] target, int offset, int length) {
        peekFullyOptional(target, offset, length, false);
    }

    @Override
    public boolean peekFullyOptional(byte[] target, int offset, int length, boolean allowEndOfInput) {
        // advanceFully leaves the requested bytes just before bufferReadPosition, which is why the
        // copy starts at bufferReadPosition - length.
        boolean fullyAdvanced = advanceFully(length, allowEndOfInput);
        if (fullyAdvanced) {
            System.arraycopy(buffer, bufferReadPosition - length, target, offset, length);
        }
        return fullyAdvanced;
    }

    @Override
    public void advancePeekPosition(int length) {
        advanceFully(length, false);
    }

    public final int readFromSource(byte[] target, int offset, int length, int bytesAlreadyRead, boolean allowEndOfInput) {
        try {
            // Thread.interrupted also clears the flag, so the interruption is reported once.
            if (Thread.interrupted()) {
                throw new InterruptedIOException();
            }
            int read = dataSource.read(target, offset + bytesAlreadyRead, length - bytesAlreadyRead);
            if (read == -1) {
                if (bytesAlreadyRead == 0 && allowEndOfInput) {
                    return -1;
                }
                throw new EOFException();
            }
            return bytesAlreadyRead + read;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public final boolean advanceFully(int length, boolean allowEndOfInput) {
        // Each read appends at bufferLimit and asks for at most length - bytesAvailable bytes. For
        // example, with offset 0, 100 bytes buffered and length 300, one read returning 200 sets
        // bufferLimit to 300 and the offset to 300.
        ensureBufferCapacity(length);
        int bytesAvailable = bufferLimit - bufferReadPosition;
        while (bytesAvailable < length) {
            int fromRead = readFromSource(buffer, bufferReadPosition, length, bytesAvailable, allowEndOfInput);
            if (fromRead == -1) {
                return false;
            }
            bufferLimit = bufferReadPosition + fromRead;
            bytesAvailable = fromRead;
        }
        bufferReadPosition += length;
        return true;
    }

    public final int readBuffered(byte[] target, int offset, int length) {
        // Returns only what is at hand and leaves position unchanged. Bytes past the peek offset
        // are copied, up to length of them; with none there, a single source read fills the
        // buffer, and end of input gives -1.
        ensureBufferCapacity(length);
        int bytesAvailable = bufferLimit - bufferReadPosition;
        int bufferOffset;
        int bufferSpaceAvailable;
        if (bytesAvailable == 0) {
            bufferOffset = readFromSource(buffer, bufferReadPosition, length, 0, true);
            if (bufferOffset == -1) {
                return -1;
            }
            bufferLimit += bufferOffset;
            bufferSpaceAvailable = bufferOffset;
        } else {
            bufferSpaceAvailable = Math.min(length, bytesAvailable);
        }
        System.arraycopy(buffer, bufferReadPosition, target, offset, bufferSpaceAvailable);
        bufferReadPosition += bufferSpaceAvailable;
        return bufferSpaceAvailable;
    }

    public final void ensureBufferCapacity(int length) {
        int capacityNeeded = bufferReadPosition + length;
        if (capacityNeeded > buffer.length) {
            // Passes double the current size, with needed + 65536 and needed + 524288 as its
            // limits.
            int newCapacity = ApiLevel.constrainValue(buffer.length * 2, 65536 + capacityNeeded, capacityNeeded + 524288);
            buffer = Arrays.copyOf(buffer, newCapacity);
        }
    }

    public final void discardConsumed(int bytesRead) {
        // When more than 524288 bytes of the array would sit unused, it is replaced by one of
        // 65536 + remaining bytes. For example, 10000 left in a 655360-byte array gives 75536.
        bufferLimit -= bytesRead;
        bufferReadPosition = 0;
        byte[] newBuffer = buffer;
        if (bufferLimit < buffer.length - 524288) {
            newBuffer = new byte[65536 + bufferLimit];
        }
        System.arraycopy(buffer, bytesRead, newBuffer, 0, bufferLimit);
        buffer = newBuffer;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
