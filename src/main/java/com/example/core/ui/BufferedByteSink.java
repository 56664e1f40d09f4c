/*
 * Declares a byte sink that is also a WritableByteChannel and exposes its SinkBuffer. Each write
 * method returns a BufferedByteSink, so writes can be chained.
 */
package com.example.core.ui;

import java.nio.channels.WritableByteChannel;

import okio.ByteString;

public interface BufferedByteSink extends ByteSink, WritableByteChannel {
    SinkBuffer buffer();

    @Override
    void flush();

    BufferedByteSink writeByte(int i);

    BufferedByteSink writeBytes(byte[] bArr);

    BufferedByteSink writeDecimalLong(long j);

    BufferedByteSink writeRange(int i, byte[] bArr);

    BufferedByteSink writeUtf8(String str);

    BufferedByteSink writeByteString(ByteString byteString);
}
