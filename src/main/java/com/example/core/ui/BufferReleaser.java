/*
 * A Runnable that hands buffer to JavaI420Buffer.a when mode is 0, and to YuvConverter.a for any
 * other mode. Each run repeats the call on the same buffer.
 */
package com.example.core.ui;

import java.nio.ByteBuffer;

import org.webrtc.JavaI420Buffer;
import org.webrtc.YuvConverter;

public final class BufferReleaser implements Runnable {
    public final int mode;
    public final ByteBuffer buffer;

    public BufferReleaser(int mode, ByteBuffer buffer) {
        this.mode = mode;
        this.buffer = buffer;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                JavaI420Buffer.a(this.buffer);
                return;
            default:
                YuvConverter.a(this.buffer);
                return;
        }
    }
}
