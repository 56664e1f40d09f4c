/*
 * Applies one stored boolean to the Player.Listener passed as the callback argument, choosing the
 * setter by mode.
 */
package com.example.core.ui;
import androidx.media3.common.Player;

public final class FlagConsumer implements ValueCallback {
    public final int mode;
    public final boolean flag;

    public FlagConsumer(boolean z, int i) {
        this.mode = i;
        this.flag = z;
    }

    @Override
    public final void invoke(Object obj) {
        Player.Listener playerListener = (Player.Listener) obj;
        // Mode 0 sets the enabled flag; every other mode value sets the active flag.
        switch (this.mode) {
            case 0:
                playerListener.setEnabledFlag(this.flag);
                return;
            default:
                playerListener.setActiveFlag(this.flag);
                return;
        }
    }
}
