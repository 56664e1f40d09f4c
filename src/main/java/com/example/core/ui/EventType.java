/*
 * Enumerates event kinds with fixed integer codes 0 to 2 through getCode, so a constant keeps its
 * code even if the constants are reordered.
 */
package com.example.core.ui;

public enum EventType implements CodeEnum {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);


    public final int code;

    EventType(int i) {
        this.code = i;
    }

    @Override
    public final int getCode() {
        return this.code;
    }
}
