/*
 * Three constants, each given a fixed int (0, 1 and 2 in declaration order), which size() returns.
 */
package com.example.core.ui;

public enum QoS implements Sized {
    AT_MOST_ONCE(0),
    EXACTLY_ONCE(1),
    AT_LEAST_ONCE(2);

    public final int value;

    QoS(int value) {
        this.value = value;
    }

    @Override // com.example.core.ui.Sized
    public final int size() {
        return this.value;
    }
}
