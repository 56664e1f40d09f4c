/*
 * Listener event that delivers one stored float to a listener through onValueChanged; the listener
 * must be a Player.Listener or the cast fails.
 */
package com.example.core.ui;
import androidx.media3.common.Player;

public final class SetFloatAction implements ListenerEvent {
    public final float value;

    public SetFloatAction(float f) {
        this.value = f;
    }

    @Override
    public final void invoke(Object listener) {
        ((Player.Listener) listener).onValueChanged(this.value);
    }
}
