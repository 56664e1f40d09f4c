/*
 * Joins a byte source with a NIO readable channel and declares line, charset-string, peek,
 * option-select, drain-to-sink and request reads, plus a timeout accessor.
 */
package com.example.core.ui;

import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

import okio.Options;

public interface ByteSource2 extends ByteSource, ReadableByteChannel {
    String readUtf8Line();

    SourceTimeout timeout2();

    long readAll(ByteSink3 sink);

    int select(Options options);

    Buffer2 peek();

    String readString(Charset charset);

    boolean request(long byteCount);
}
