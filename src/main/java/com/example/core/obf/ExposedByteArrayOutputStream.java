package com.example.core.obf;

import java.io.ByteArrayOutputStream;

public final class ExposedByteArrayOutputStream extends ByteArrayOutputStream {
    public ExposedByteArrayOutputStream(int i) {
        super(i);
    }

    /** Returns the internal buffer without copying it. */
    public final byte[] getBuffer() {
        // Only the first size() bytes hold data. Later writes may replace this array once it
        // grows.
        byte[] buffer = this.buf;
        return buffer;
    }
}
