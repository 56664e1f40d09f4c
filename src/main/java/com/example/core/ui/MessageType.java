/*
 * Enumerates four message kinds, each carrying the fixed integer code that getCode returns,
 * running from 0 for UNKNOWN to 3.
 */
package com.example.core.ui;

public enum MessageType implements CodeEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int value;

    MessageType(int i) {
        this.value = i;
    }

    @Override
    public final int getCode() {
        return this.value;
    }
}
