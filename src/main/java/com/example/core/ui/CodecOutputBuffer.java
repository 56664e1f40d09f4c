/*
 * Wraps one MediaCodec output buffer, identified by its index, as an EncodedFrameBuffer. Timing,
 * size and the key-frame flag come from the stored BufferInfo. Closing returns the index to the
 * codec at most once and completes mCloseFuture, with null on success or with the
 * IllegalStateException if the release fails.
 */
package com.example.core.ui;

import android.media.MediaCodec;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class CodecOutputBuffer implements EncodedFrameBuffer {
    public final AtomicBoolean mClosed = new AtomicBoolean(false);
    public final MediaCodec mCodec;
    public final int mBufferIndex;
    public final ByteBuffer mByteBuffer;
    public final MediaCodec.BufferInfo mBufferInfo;
    public final WeakCompleterFuture mCloseFuture;
    public final Callback mCompleter;

    public CodecOutputBuffer(MediaCodec mediaCodec, int bufferIndex, MediaCodec.BufferInfo bufferInfo) {
        Objects.requireNonNull(mediaCodec);
        this.mCodec = mediaCodec;
        this.mBufferIndex = bufferIndex;
        this.mByteBuffer = mediaCodec.getOutputBuffer(bufferIndex);
        this.mBufferInfo = bufferInfo;
        // The resolver is expected to store the completer into this reference while getFuture
        // runs; the requireNonNull below fails construction if it did not.
        AtomicReference reference = new AtomicReference<>();
        this.mCloseFuture = FutureAdapter.getFuture(new ReferenceCompleterResolver(reference, 1));
        Callback completer = (Callback) reference.get();
        Objects.requireNonNull(completer);
        this.mCompleter = completer;
    }

    @Override
    public long getPresentationTimeUs() {
        return this.mBufferInfo.presentationTimeUs;
    }

    @Override
    public void close() {
        Callback callback = this.mCompleter;
        // getAndSet lets only the first close release the buffer; repeated or concurrent calls
        // return without touching the codec or the future.
        if (this.mClosed.getAndSet(true)) {
            return;
        }
        try {
            this.mCodec.releaseOutputBuffer(this.mBufferIndex, false);
        } catch (IllegalStateException e) {
            callback.setException(e);
            return;
        }
        callback.set(null);
    }

    @Override
    public MediaCodec.BufferInfo getBufferInfo() {
        return this.mBufferInfo;
    }

    @Override
    public boolean isKeyFrame() {
        // Value 1 is MediaCodec.BUFFER_FLAG_KEY_FRAME, so flags of 1 give true and flags of 4 give
        // 0 and false.
        return (this.mBufferInfo.flags & 1) != 0;
    }

    @Override
    public ByteBuffer getByteBuffer() {
        // The ByteBuffer is the codec's memory for this index, so it is refused after close.
        // Otherwise position and limit are reset on every call to offset and offset + size (offset
        // 16 and size 100 give 16 and 116), which undoes any position changes from an earlier
        // read.
        if (this.mClosed.get()) {
            throw new IllegalStateException("encoded data is closed.");
        }
        ((Buffer) this.mByteBuffer).position(this.mBufferInfo.offset);
        ((Buffer) this.mByteBuffer).limit(this.mBufferInfo.offset + this.mBufferInfo.size);
        return this.mByteBuffer;
    }

    @Override
    public long size() {
        return this.mBufferInfo.size;
    }
}
