/*
 * Delivers one event to a Player.Listener: kind 0 calls onStateChanged with value, and any other
 * kind calls onItemTransition with the receiver and value.
 */
package com.example.core.ui;
import androidx.media3.common.Player;

public final class ConsumerLambda implements aw7 {
    public final int kind;
    public final Object receiver;
    public final int value;

    public ConsumerLambda(Object receiver, int value, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.value = value;
    }

    @Override
    public final void invoke(Object obj) {
        Player.Listener listener = (Player.Listener) obj;
        switch (this.kind) {
            case 0:
                // Kind 0 needs receiver to be a PayloadHolder; any other object makes this cast
                // throw ClassCastException.
                Payload payload = ((PayloadHolder) this.receiver).payload;
                listener.onStateChanged(this.value);
                return;
            default:
                listener.onItemTransition((sg8) this.receiver, this.value);
                return;
        }
    }
}
