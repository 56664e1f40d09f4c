/*
 * Supplies a new, unstarted HandlerThread for a media codec track, named by
 * CodecThreadNames.trackTypeName from trackType and a prefix chosen by kind: 0 gives the async
 * adapter prefix, any other value the queueing thread prefix.
 */
package com.example.core.ui;

import android.os.HandlerThread;

public final class HandlerThreadFactory implements ValueSupplier {
    public final int kind;
    public final int trackType;

    /**
     * Argument order is trackType then kind, the reverse of the field order.
     */
    public HandlerThreadFactory(int trackType, int kind) {
        this.kind = kind;
        this.trackType = trackType;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new HandlerThread(CodecThreadNames.trackTypeName(this.trackType, "ExoPlayer:MediaCodecAsyncAdapter:"));
            default:
                return new HandlerThread(CodecThreadNames.trackTypeName(this.trackType, "ExoPlayer:MediaCodecQueueingThread:"));
        }
    }
}
