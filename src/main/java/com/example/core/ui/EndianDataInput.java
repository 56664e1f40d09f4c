/*
 * Reads primitive values from a wrapped stream in big- or little-endian order and keeps a running
 * byte position. Multi-byte integers are assembled from single reads so that byteOrder decides
 * their layout, and floats and doubles are built from those same int and long reads. Single-byte
 * and pass-through reads advance position by their nominal size. Marking, resetting and skipBytes
 * throw; skipFully is the supported way to jump ahead.
 */
package com.example.core.ui;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class EndianDataInput
extends InputStream
implements DataInput {
    /**
     * Scratch buffer for skipFully, created on first need and reused afterwards.
     */
    public byte[] buffer;
    public ByteOrder byteOrder;
    /**
     * Total input size when known: the array length for the byte-array constructor, copied from a
     * wrapped EndianDataInput, otherwise -1.
     */
    public int length;
    /**
     * Running count of bytes consumed, advanced by each read and skip method.
     */
    public int position;
    public final DataInputStream stream;

    public EndianDataInput(byte[] byArray) {
        this(new ByteArrayInputStream(byArray), ByteOrder.BIG_ENDIAN);
        // Assigned after the delegated constructor, which sets -1 for a ByteArrayInputStream, so
        // this line overrides it with the array length.
        this.length = byArray.length;
    }

    public EndianDataInput(InputStream inputStream) {
        this(inputStream, ByteOrder.BIG_ENDIAN);
    }

    public EndianDataInput(InputStream inputStream, ByteOrder byteOrder) {
        this.stream = new DataInputStream(inputStream);
        this.stream.mark(0);
        this.position = 0;
        this.byteOrder = byteOrder;
        // Wrapping another EndianDataInput inherits its known length; any other stream leaves it
        // unknown as -1.
        this.length = inputStream instanceof EndianDataInput ? ((EndianDataInput)inputStream).length : -1;
    }

    @Override
    public final int available() throws IOException {
        return this.stream.available();
    }

    @Override
    public final void mark(int n) {
        // Marks are refused so the position counter cannot fall out of step with the stream.
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override
    public final int read() throws IOException {
        ++this.position;
        return this.stream.read();
    }

    @Override
    public final int read(byte[] byArray, int n, int n2) throws IOException {
        n = this.stream.read(byArray, n, n2);
        this.position += n;
        return n;
    }

    @Override
    public final boolean readBoolean() throws IOException {
        ++this.position;
        return this.stream.readBoolean();
    }

    @Override
    public final byte readByte() throws IOException {
        // Position advances before the read, and an end of stream (-1) becomes EOFException rather
        // than a byte value.
        ++this.position;
        int n = this.stream.read();
        if (n >= 0) {
            return (byte)n;
        }
        throw new EOFException();
    }

    @Override
    public final char readChar() throws IOException {
        this.position += 2;
        return this.stream.readChar();
    }

    @Override
    public final double readDouble() throws IOException {
        // Uses readLong, so the current byte order also governs the bit layout of doubles;
        // readFloat does the same through readInt.
        return Double.longBitsToDouble(this.readLong());
    }

    @Override
    public final float readFloat() throws IOException {
        return Float.intBitsToFloat(this.readInt());
    }

    @Override
    public final void readFully(byte[] bytes) throws IOException {
        this.position += bytes.length;
        this.stream.readFully(bytes);
    }

    @Override
    public final void readFully(byte[] byArray, int n, int n2) throws IOException {
        this.position += n2;
        this.stream.readFully(byArray, n, n2);
    }

    @Override
    public final int readInt() throws IOException {
        this.position += 4;
        int n = this.stream.read();
        int n2 = this.stream.read();
        int n3 = this.stream.read();
        int n4 = this.stream.read();
        // OR-ing the four reads is negative only if one returned -1, which catches end of stream
        // in a single test.
        if ((n | n2 | n3 | n4) < 0) throw new EOFException();
        // Little-endian puts the first byte lowest: bytes 01 02 03 04 give 0x04030201 here and
        // 0x01020304 in big-endian order; any other order object throws IOException.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) return (n4 << 24) + (n3 << 16) + (n2 << 8) + n;
        if (this.byteOrder != ByteOrder.BIG_ENDIAN) throw new IOException("Invalid byte order: " + this.byteOrder);
        return (n << 24) + (n2 << 16) + (n3 << 8) + n4;
    }

    @Override
    public final String readLine() {
        return null;
    }

    @Override
    public final long readLong() throws IOException {
        this.position += 8;
        int n = this.stream.read();
        int n2 = this.stream.read();
        int n3 = this.stream.read();
        int n4 = this.stream.read();
        int n5 = this.stream.read();
        int n6 = this.stream.read();
        int n7 = this.stream.read();
        int n8 = this.stream.read();
        if ((n | n2 | n3 | n4 | n5 | n6 | n7 | n8) < 0) throw new EOFException();
        // Each byte is widened to long before shifting, so shifts of 32 and more keep their bits
        // instead of wrapping as they would in int arithmetic.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) return ((long)n8 << 56) + ((long)n7 << 48) + ((long)n6 << 40) + ((long)n5 << 32) + ((long)n4 << 24) + ((long)n3 << 16) + ((long)n2 << 8) + (long)n;
        if (this.byteOrder != ByteOrder.BIG_ENDIAN) throw new IOException("Invalid byte order: " + this.byteOrder);
        return ((long)n << 56) + ((long)n2 << 48) + ((long)n3 << 40) + ((long)n4 << 32) + ((long)n5 << 24) + ((long)n6 << 16) + ((long)n7 << 8) + (long)n8;
    }

    @Override
    public final short readShort() throws IOException {
        this.position += 2;
        int n = this.stream.read();
        int n2 = this.stream.read();
        if ((n | n2) < 0) throw new EOFException();
        // Casting to short keeps the sign, so bytes FF FF give -1, whereas readUnsignedShort
        // returns 65535 for the same bytes.
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) return (short)((n2 << 8) + n);
        if (this.byteOrder != ByteOrder.BIG_ENDIAN) throw new IOException("Invalid byte order: " + this.byteOrder);
        return (short)((n << 8) + n2);
    }

    @Override
    public final String readUTF() throws IOException {
        this.position += 2;
        return this.stream.readUTF();
    }

    @Override
    public final int readUnsignedByte() throws IOException {
        ++this.position;
        return this.stream.readUnsignedByte();
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        this.position += 2;
        int n = this.stream.read();
        int n2 = this.stream.read();
        if ((n | n2) < 0) throw new EOFException();
        if (this.byteOrder == ByteOrder.LITTLE_ENDIAN) return (n2 << 8) + n;
        if (this.byteOrder != ByteOrder.BIG_ENDIAN) throw new IOException("Invalid byte order: " + this.byteOrder);
        return (n << 8) + n2;
    }

    @Override
    public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }

    @Override
    public final int skipBytes(int n) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    public final void skipFully(int n) throws IOException {
        int skipped;
        int step;
        // The loop runs until exactly n bytes are consumed; n of zero or less skips nothing.
        for (skipped = 0; skipped < n; skipped += step) {
            int remaining = n - skipped;
            step = (int)this.stream.skip(remaining);
            if (step <= 0) {
                // skip() made no progress, so read the bytes into a scratch buffer instead
                if (this.buffer == null) {
                    this.buffer = new byte[8192];
                }
                // Falls back to reading at most 8192 bytes per pass; for example 10000 bytes with
                // skip returning 0 take 8192 and then 1808.
                int chunk = Math.min(8192, remaining);
                step = this.stream.read(this.buffer, 0, chunk);
                if (step == -1) {
                    throw new EOFException("Reached EOF while skipping " + n + " bytes.");
                }
            }
        }
        // Position is advanced once by the full count, and only after every byte has been skipped
        // or read.
        this.position += skipped;
    }
}
