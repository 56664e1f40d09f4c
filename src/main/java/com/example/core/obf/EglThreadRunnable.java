/*
 * Runs one of two static EglThread calls on the held thread, chosen by variant: 0 calls
 * EglThread.d, and every other value calls EglThread.c.
 */
package com.example.core.obf;

import org.webrtc.EglThread;

public final class EglThreadRunnable implements Runnable {
    public final int variant;
    public final EglThread thread;

    public EglThreadRunnable(EglThread eglThread, int i) {
        this.variant = i;
        this.thread = eglThread;
    }

    @Override
    public final void run() {
        switch (this.variant) {
            case 0:
                EglThread.d(thread);
                break;
            default:
                EglThread.c(thread);
                break;
        }
    }
}
