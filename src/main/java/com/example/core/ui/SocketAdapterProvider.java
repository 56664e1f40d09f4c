/*
 * Contract for checking whether an SSLSocket matches and creating its SslSocketHandler.
 */
package com.example.core.ui;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterProvider {
    SslSocketHandler createSocketAdapter(SSLSocket sSLSocket) throws NoSuchMethodException;

    boolean matchesSocket(SSLSocket sSLSocket);
}
