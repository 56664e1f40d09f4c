/*
 * Declares a codec wrapper's operations: configuring and queuing input by buffer index with
 * timestamps and flags, parameter updates, and start, flush, shutdown and release.
 */
package com.example.core.ui;

import android.os.Bundle;

public interface CodecInterface {
    void configure(int index, int offset, int size, long presentationTimeUs);

    void queueInput(int index, CryptoInfoHolder2 cryptoInfo, long presentationTimeUs, int flags);

    void flush();

    void release();

    void setParameters(Bundle bundle);

    void shutdown();

    void start();
}
