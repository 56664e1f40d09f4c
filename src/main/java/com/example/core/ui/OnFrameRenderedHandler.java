/*
 * Receives the codec's frame-rendered notifications and applies them to a VideoRenderer. The
 * constructor creates a handler with this object as its callback and registers both with the codec
 * backend. Messages with what 0 carry a 64-bit presentation time, which handleMessage rebuilds and
 * passes to dispatchFrame. dispatchFrame acts only while this object is still the renderer's
 * frameRenderedHandler and the renderer has a codec. It then updates the output format, size
 * reporting, frame counters and first-frame state, and finally calls onProcessedOutputBuffer.
 */
package com.example.core.ui;

import android.os.Handler;
import android.os.Message;
import android.os.SystemClock;
import android.view.Surface;

public final class OnFrameRenderedHandler implements Handler.Callback {
    public final Handler handler;
    public final VideoRenderer renderer;

    public OnFrameRenderedHandler(VideoRenderer videoRenderer, CodecBackend codecBackend) {
        this.renderer = videoRenderer;
        // The handler has to exist before setCallback, because it is passed to the backend
        // together with this callback.
        this.handler = ApiLevel.createHandler(this);
        codecBackend.setCallback(this, this.handler);
    }

    public final void dispatchFrame(long j) {
        VideoRenderer videoRenderer = this.renderer;
        // Ignore callbacks from a handler that is no longer the renderer's current one
        if (this == videoRenderer.frameRenderedHandler && videoRenderer.codec != null) {
            // Long.MAX_VALUE marks end of stream: it only sets pendingOutputEndOfStream and skips
            // all per-frame bookkeeping.
            if (j == Long.MAX_VALUE) {
                videoRenderer.pendingOutputEndOfStream = true;
                return;
            }
            try {
                videoRenderer.updateOutputFormatForTime(j);
                FrameDimensions decodedSize = videoRenderer.decodedSize;
                // A size is passed to eventDispatcher.dispatchError only when it is set and
                // differs from the last reported size, so a run of frames with one size reports it
                // once.
                if (!decodedSize.equals(FrameDimensions.UNSET) && !decodedSize.equals(videoRenderer.reportedSize)) {
                    videoRenderer.reportedSize = decodedSize;
                    videoRenderer.eventDispatcher.dispatchError(decodedSize);
                }
                videoRenderer.counters.renderedFrames++;
                FrameReleaseController frameReleaseController = videoRenderer.frameReleaseController;
                // z is true when the controller was not yet in state 3. State is then forced to 3,
                // so only the first rendered frame after that change takes the branch below.
                boolean z = frameReleaseController.state != 3;
                frameReleaseController.state = 3;
                frameReleaseController.clock.getClass();
                // The last render time comes from the elapsed-realtime clock, converted from
                // milliseconds to microseconds.
                frameReleaseController.lastRenderTimeUs = ApiLevel.msToUs(SystemClock.elapsedRealtime());
                if (z) {
                    Surface surface = videoRenderer.displaySurface;
                    // Without a display surface nothing is posted and renderedFirstFrame is left
                    // unchanged, although state has already become 3.
                    if (surface != null) {
                        VideoEventDispatcher dispatcher = videoRenderer.eventDispatcher;
                        Handler handler2 = dispatcher.handler;
                        if (handler2 != null) {
                            handler2.post(new DispatchTask(dispatcher, surface, SystemClock.elapsedRealtime()));
                        }
                        videoRenderer.renderedFirstFrame = true;
                    }
                }
                videoRenderer.onProcessedOutputBuffer(j);
            } catch (RendererException e) {
                videoRenderer.pendingException = e;
            }
        }
    }

    @Override
    public final boolean handleMessage(Message message) {
        // Returning false for any other what lets the Handler process that message itself.
        if (message.what != 0) {
            return false;
        }
        // The 64-bit presentation time is split across arg1 (high bits) and arg2 (low bits)
        long j = (((long) message.arg1) << 32) | (((long) message.arg2) & 4294967295L);
        int sdkInt = ApiLevel.sdkInt;
        dispatchFrame(j);
        return true;
    }
}
