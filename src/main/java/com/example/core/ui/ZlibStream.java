/*
 * Couples a Buffer2 with raw deflate streaming. Mode 1 builds an InflaterSource that reads
 * compressed bytes from the buffer, and any other mode builds a DeflaterSink that writes
 * compressed bytes into it. Both the Inflater and the Deflater are created with nowrap true, so no
 * zlib header or checksum is used, and the constructor's z is only kept in the nowrap field.
 */
package com.example.core.ui;

import java.io.Closeable;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public final class ZlibStream implements Closeable {
    public final int mode;
    public final boolean nowrap;
    public final Buffer2 buffer;
    public final Object inflater;
    public final Closeable stream;

    public ZlibStream(boolean z, int mode) {
        this.mode = mode;
        switch (mode) {
            case 1: {
                this.nowrap = z;
                Buffer2 buffer2 = new Buffer2();
                this.buffer = buffer2;
                Inflater inflater = new Inflater(true);
                this.inflater = inflater;
                this.stream = new InflaterSource(AssertionUtil.buffer(buffer2), inflater);
                break;
            }

            default: {
                this.nowrap = z;
                Buffer2 buffer2 = new Buffer2();
                this.buffer = buffer2;
                // Level -1 is the Deflater's default compression level.
                Deflater deflater = new Deflater(-1, true);
                this.inflater = deflater;
                this.stream = new DeflaterSink(buffer2, deflater);
                break;
            }
        }
    }

    @Override
    public final void close() {
        switch (mode) {
            case 0:
                ((DeflaterSink) this.stream).close();
                break;

            default:
                ((InflaterSource) this.stream).close();
                break;
        }
    }
}
