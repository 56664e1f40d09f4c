/*
 * Reads the receive-content configuration a host can see, and returns null while the host's node
 * is detached.
 */
package com.example.core.ui;

import androidx.compose.foundation.content.internal.ReceiveContentConfiguration;

public abstract class ReceiveContentUtils {
    /**
     * Key for reading the configuration, created with DefaultTheme.receiveContentDefault.
     */
    public static final MapKey receiveContentKey = new MapKey(DefaultTheme.receiveContentDefault);

    public static final ReceiveContentConfiguration getReceiveContentConfiguration(ReceiveContentHost receiveContentHost) {
        // The host must also be a NodeOwner, or the cast throws ClassCastException.
        if (((NodeOwner) receiveContentHost).getNode().isAttached()) {
            return (ReceiveContentConfiguration) receiveContentHost.readLocal(receiveContentKey);
        }
        return null;
    }
}
