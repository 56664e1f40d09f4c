/*
 * Describes a closeable encoded media frame exposing its MediaCodec buffer info, bytes,
 * presentation time, key-frame flag and size.
 */
package com.example.core.ui;

import android.media.MediaCodec;

import java.nio.ByteBuffer;

public interface EncodedFrameBuffer extends AutoCloseable {
    MediaCodec.BufferInfo getBufferInfo();

    ByteBuffer getByteBuffer();

    long getPresentationTimeUs();

    boolean isKeyFrame();

    long size();
}
