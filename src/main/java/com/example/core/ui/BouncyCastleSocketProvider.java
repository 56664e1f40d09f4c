/*
 * Socket adapter factory: matchesSocket returns false for every socket, and createSocketAdapter
 * ignores its argument and builds a new BouncyCastleSocketAdapter on each call.
 */
package com.example.core.ui;

import javax.net.ssl.SSLSocket;

import okhttp3.internal.platform.BouncyCastlePlatform;
import okhttp3.internal.platform.android.BouncyCastleSocketAdapter;

public final class BouncyCastleSocketProvider implements SocketAdapterFactory {
  @Override
  public final boolean matchesSocket(SSLSocket sslSocket) {
    BouncyCastlePlatform.Companion.getClass();
    boolean supported = BouncyCastlePlatform.d;
    return false;
  }

  @Override
  public final SslSocketAdapter createSocketAdapter(SSLSocket sslSocket) {
    return new BouncyCastleSocketAdapter();
  }
}
