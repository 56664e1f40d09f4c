/*
 * Declares a codec backend in MediaCodec terms: starting, getting and queuing input buffers (plain
 * or with crypto info), dequeuing and releasing output buffers, reading the output format,
 * switching surface, passing parameter bundles, a frame-rendered callback on a Handler, flushing
 * and releasing.
 */
package com.example.core.ui;

import android.media.MediaCodec;
import android.media.MediaFormat;
import android.os.Bundle;
import android.os.Handler;
import android.view.Surface;

import java.nio.ByteBuffer;

public interface CodecBackend {
    void start3();

    void queueInputBuffer(int index, int offset, int size, long timeUs);

    /**
     * Returns false unless an implementation overrides it.
     */
    default boolean supportsFormat(BundleExtractor bundleExtractor) {
        return false;
    }

    void queueSecureInputBuffer(int index, CryptoInfoHolder2 cryptoInfoHolder2, long timeUs, int flags);

    int dequeueInputBufferIndex();

    int dequeueOutputBufferIndex(MediaCodec.BufferInfo bufferInfo);

    void releaseOutputBuffer2(int index);

    ByteBuffer getInputBuffer(int i);

    ByteBuffer getOutputBuffer(int i);

    MediaFormat getOutputFormat();

    void setPresentationTime(int index, long timeUs);

    void setOutputSurface2(Surface surface);

    void setParameters(Bundle bundle);

    void setCallback(OnFrameRenderedHandler onFrameRenderedHandler, Handler handler);

    void flush();

    void stopOutput(int i);

    void release();
}
