/*
 * Source that reads bytes into a Buffer2 and exposes a Timeout.
 */
package com.example.core.ui;

import java.io.Closeable;

import okio.Timeout;

public interface ByteSource extends Closeable {
    long read(Buffer2 buffer2, long j);

    Timeout timeout();
}
