/*
 * Forwards MediaCodec frame-rendered callbacks to an OnFrameRenderedHandler. Below SDK 30 the
 * presentation time is posted to the front of the handler's queue as a message with what 0; from
 * SDK 30 on, handleFrameRendered is called directly on the callback thread. Only the presentation
 * time is forwarded; the codec and nanoTime are not used.
 */
package com.example.core.ui;

import android.media.MediaCodec;
import android.os.Handler;
import android.os.Message;

public final class FrameRenderForwarder implements MediaCodec.OnFrameRenderedListener {
    public final int kind;
    public final CodecBackend owner;
    public final OnFrameRenderedHandler sink;

    public FrameRenderForwarder(CodecBackend owner, OnFrameRenderedHandler sink, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.sink = sink;
    }

    @Override // android.media.MediaCodec.OnFrameRenderedListener
    public final void onFrameRendered(MediaCodec codec, long presentationTimeUs, long nanoTime) {
        switch (this.kind) {
            case 0: {
                OnFrameRenderedHandler sink = this.sink;
                // Example: 0x100000005 µs is sent as arg1 = 1 and arg2 = 5. A receiver rejoining
                // the two ints must treat arg2 as unsigned, or any time whose low word has its top
                // bit set comes out wrong.
                if (PlatformInfo.sdkInt < 30) {
                    // The 64-bit timestamp is split into two ints for the message
                    Handler handler = sink.handler;
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    sink.handleFrameRendered(presentationTimeUs);
                }
                return;
            }
            // Any kind other than 0 follows the same routing as kind 0.
            default: {
                OnFrameRenderedHandler sink = this.sink;
                if (PlatformInfo.sdkInt < 30) {
                    Handler handler = sink.handler;
                    handler.sendMessageAtFrontOfQueue(Message.obtain(handler, 0, (int) (presentationTimeUs >> 32), (int) presentationTimeUs));
                } else {
                    sink.handleFrameRendered(presentationTimeUs);
                }
                return;
            }
        }
    }
}
