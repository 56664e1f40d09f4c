/*
 * Wraps an IntConsumer and an int so that running it passes the stored value to the consumer; the
 * stored mode picks a switch branch, but both branches make the same accept call.
 */
package com.example.core.ui;

import java.util.function.IntConsumer;

public final class IntConsumerRunnable implements Runnable {
    public final int mode;
    public final IntConsumer consumer;
    public final int value;
    public IntConsumerRunnable(IntConsumer intConsumer, int value, int mode) {
        this.mode = mode;
        this.consumer = intConsumer;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (this.mode) {
            case 0:
                this.consumer.accept((int) this.value);
                return;
            default:
                this.consumer.accept((int) this.value);
                return;
        }
    }
}
