package com.example.core.ui;

import androidx.media3.common.Player;

/**
 * media3's Player.Listener under the name the player screens give it (PlayerStateListener,
 * PlayerStateListener2); every callback is Player.Listener's.
 */
public interface PlayerListener extends Player.Listener {
}
