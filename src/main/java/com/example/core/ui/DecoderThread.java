/*
 * Dedicated thread that calls decode on its BufferPool over and over until the call returns false.
 * An interruption is rethrown as an IllegalStateException that wraps it.
 */
package com.example.core.ui;

public final class DecoderThread extends Thread {
    public final BufferPool decoder;

    public DecoderThread(BufferPool bufferPool) {
        super("ExoPlayer:SimpleDecoder");
        this.decoder = bufferPool;
    }

    @Override
    public final void run() {
        BufferPool bufferPool = this.decoder;
        try {
            while (bufferPool.decode()) {}
            return;
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
