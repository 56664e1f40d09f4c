/*
 * Bundles an exchange's source and sink with the exchange itself. Closing the pair calls
 * finishExchange on the connection with true, true and null, instead of closing the source or sink
 * directly.
 */
package com.example.core.ui;

import java.io.Closeable;

public final class StreamPair implements Closeable {
    public final CallExchange connection;
    public final ExchangeSource source;
    public final PacketLog sink;

    public StreamPair(ExchangeSource source, PacketLog sink, CallExchange connection) {
        this.connection = connection;
        Intrinsics.checkNotNull(source, "source");
        Intrinsics.checkNotNull(sink, "sink");
        this.source = source;
        this.sink = sink;
    }

    @Override
    public final void close() {
        this.connection.finishExchange(true, true, null);
    }
}
