/*
 * Stands in for a socket adapter that can only be built once a suitable SSLSocket is seen. Each
 * TLS call goes through getDelegate, which has the factory create the real adapter for the first
 * socket it matches; until then the calls return null or do nothing.
 */
package com.example.core.ui;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public final class DelegatingSslSocketAdapter implements SslSocketAdapter {
    public SslSocketAdapter delegate;
    public final SocketAdapterFactory factory;

    public DelegatingSslSocketAdapter(SocketAdapterFactory factory) {
        this.factory = factory;
    }

    @Override
    public final boolean isSupported() {
        // Always true; whether a given socket is handled is decided per socket by matchesSocket.
        return true;
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException {
        SslSocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            return delegate.getSelectedProtocol(sslSocket);
        }
        return null;
    }

    @Override
    public final boolean matchesSocket(SSLSocket sslSocket) {
        return this.factory.matchesSocket(sslSocket);
    }

    @Override
    public final void configureTls(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
        Intrinsics.checkNotNullParameter(protocols, "protocols");
        SslSocketAdapter delegate = getDelegate(sslSocket);
        if (delegate != null) {
            delegate.configureTls(sslSocket, hostname, protocols);
        }
    }

    // Creates the real adapter lazily, once a socket the factory accepts is seen
    public final synchronized SslSocketAdapter getDelegate(SSLSocket sslSocket) throws NoSuchMethodException {
        // Once set, the delegate is reused for every later socket, even one the factory would not
        // match; because the method is synchronized, two racing first calls create only one
        // adapter.
        if (this.delegate == null && this.factory.matchesSocket(sslSocket)) {
            this.delegate = this.factory.createSocketAdapter(sslSocket);
        }
        return this.delegate;
    }
}
