/*
 * Answers every proxy lookup with a direct connection and keeps no state, so one shared INSTANCE
 * serves all callers.
 */
package com.example.core.ui;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

/**
 * Proxy selector that always connects directly.
 */
public final class NoProxySelector extends ProxySelector {

    public static final NoProxySelector INSTANCE = new NoProxySelector();

    /**
     * No proxy is ever chosen, so there is nothing to mark as failed.
     */
    @Override public void connectFailed(URI uri, SocketAddress socketAddress, IOException exception) {
    }

    @Override public List select(URI uri) {
        if (uri == null) {
            throw new IllegalArgumentException("uri must not be null");
        }
        return DbQueryUtil.listOfOne(Proxy.NO_PROXY);
    }
}
