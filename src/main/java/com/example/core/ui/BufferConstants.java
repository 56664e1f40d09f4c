/*
 * Returns a fixed default buffer size of 512 on every call.
 */
package com.example.core.ui;

public abstract class BufferConstants {
    public static int getDefaultBufferSize() {
        return 512;
    }
}
