/*
 * Makes an owned copy of a codec output buffer so the frame no longer depends on the codec's
 * buffer. The constructor copies the valid bytes into a fresh heap buffer with its own BufferInfo,
 * then obtains a Completer while a future is built. The accessors read from the copies. close
 * completes that Completer with null.
 */
package com.example.core.ui;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

public final class EncodedFrame implements CodecBuffer {
    public final MediaCodec.BufferInfo bufferInfo;
    public final ByteBuffer byteBuffer;
    public final Completer completer;

    public EncodedFrame(CodecBuffer codecBuffer) {
        MediaCodec.BufferInfo sourceInfo = codecBuffer.getBufferInfo();
        MediaCodec.BufferInfo bufferInfo2 = new MediaCodec.BufferInfo();
        // Offset becomes 0 because the copy starts at the first valid byte; size, timestamp and
        // flags carry over unchanged.
        bufferInfo2.set(0, sourceInfo.size, sourceInfo.presentationTimeUs, sourceInfo.flags);
        this.bufferInfo = bufferInfo2;
        ByteBuffer buffer = codecBuffer.getByteBuffer();
        MediaCodec.BufferInfo bufferInfo3 = codecBuffer.getBufferInfo();
        ((Buffer) buffer).position(bufferInfo3.offset);
        ((Buffer) buffer).limit(bufferInfo3.offset + bufferInfo3.size);
        // Position and limit, set above, narrow the source to offset..offset+size. For example,
        // offset 16 and size 100 copy bytes 16 through 115 into a 100-byte buffer. The put moves
        // the source buffer's position to its limit.
        ByteBuffer copy = ByteBuffer.allocate(bufferInfo3.size);
        copy.order(buffer.order());
        copy.put(buffer);
        ((Buffer) copy).flip();
        // The flip above leaves the copy at position 0 with limit equal to size, ready to be read.
        this.byteBuffer = copy;
        AtomicReference atomicReference = new AtomicReference();
        ResultCapture resultCapture = new ResultCapture(atomicReference, 0);
        BuildersKt.getFuture(resultCapture);
        // The ResultCapture must have stored a Completer in the reference by the time getFuture
        // returns; if not, getClass throws NullPointerException here.
        Completer captured = (Completer) atomicReference.get();
        captured.getClass();
        this.completer = captured;
    }

    @Override
    public final MediaCodec.BufferInfo getBufferInfo() {
        return this.bufferInfo;
    }

    @Override
    public final ByteBuffer getByteBuffer() {
        return this.byteBuffer;
    }

    @Override
    public final boolean isKeyFrame() {
        // Flag bit 1 is MediaCodec's key-frame flag.
        return (this.bufferInfo.flags & 1) != 0;
    }

    @Override
    public final long size() {
        return this.bufferInfo.size;
    }

    @Override
    public final void close() {
        this.completer.set(null);
    }

    @Override
    public final long getPresentationTimeUs() {
        return this.bufferInfo.presentationTimeUs;
    }
}
