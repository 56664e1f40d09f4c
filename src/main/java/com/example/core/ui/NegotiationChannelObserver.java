/*
 * WebRTC data-channel observer that turns each incoming text message into a UTF-8 string and
 * passes it to the manager's current pendingTask, if one is set. Buffered-amount and state changes
 * are ignored, and null or binary buffers are dropped. Any exception while reading is logged with
 * its message and does not propagate.
 */
package com.example.core.ui;

import com.example.util.WebRtcPeerManager;

import org.webrtc.DataChannel;

public final class NegotiationChannelObserver implements DataChannel.Observer {

    public final WebRtcPeerManager manager;

    public NegotiationChannelObserver(WebRtcPeerManager manager) {
        this.manager = manager;
    }

    @Override
    public final void onBufferedAmountChange(long amount) {
    }

    @Override
    public final void onStateChange() {
    }

    @Override
    public final void onMessage(DataChannel.Buffer buffer) {
        // Only text messages carry negotiation data
        if (buffer != null && !buffer.binary) {
            try {
                // The array is sized to the remaining bytes, and the bulk get moves the buffer's
                // position up to its limit.
                byte[] bytes = new byte[buffer.data.remaining()];
                buffer.data.get(bytes);
                // pendingTask is read fresh for each message, so a message that arrives while it
                // is null is dropped.
                kotlin.jvm.functions.Function1 action = this.manager.pendingTask;
                if (action != null) {
                    action.invoke(new String(bytes, java.nio.charset.StandardCharsets.UTF_8));
                }
            } catch (Exception e) {
                IdGenerator.log("could not read a negotiation message: ", e.getMessage(), "WebRtcPeerManager");
            }
        }
    }
}
