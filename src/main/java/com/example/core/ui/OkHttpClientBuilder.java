/*
 * Collects the settings for building an HTTP client, each in a public mutable field that starts
 * with a default. The dispatcher, connection pool and event listener factory are created fresh for
 * each builder. The authenticator, cookie jar, DNS, connection specs, protocols, hostname verifier
 * and certificate pinner point at shared static values.
 */
package com.example.core.ui;

import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;

import javax.net.SocketFactory;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.Authenticator;
import okhttp3.CertificatePinner;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.OkHttpClient;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class OkHttpClientBuilder {
    public long minWebSocketMessageToCompress;
    public ArrangementSpec authenticator;
    public RouteRegistry routeDatabase;
    public CertificateChainCleaner certificateChainCleaner;
    public CertificatePinner certificatePinner;
    public List connectionSpecs;
    public int connectTimeout;
    public ArrangementSpec cookieJar;
    public ComposerSentinel dns;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public DefaultHostnameVerifier hostnameVerifier;
    public int pingInterval;
    public List protocols;
    public ArrangementSpec proxyAuthenticator;
    public ProxySelector proxySelector;
    public int readTimeout;
    public int writeTimeout;
    public SocketFactory socketFactory;
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager x509TrustManager;
    public AppDatabaseHolder dispatcher = new AppDatabaseHolder(12);
    public AuthHost connectionPool = new AuthHost(15);
    /**
     * Both interceptor lists are final and start empty, so callers add to them in place rather
     * than replacing them.
     */
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList networkInterceptors = new ArrayList();
    public SwitchDispatcher eventListenerFactory = new SwitchDispatcher(29);
    public boolean retryOnConnectionFailure = true;

    /**
     * Redirects and retries on connection failure start enabled, the three timeouts start at 10000
     * and the WebSocket compression threshold at 1024. Fields not set here, such as the SSL
     * factory, trust manager, proxy selector and ping interval, stay null or 0.
     */
    public OkHttpClientBuilder() {
        ArrangementSpec arrangementSpec = Authenticator.Q;
        this.authenticator = arrangementSpec;
        this.followRedirects = true;
        this.followSslRedirects = true;
        this.cookieJar = CookieJar.R;
        this.dns = Dns.S;
        this.proxyAuthenticator = arrangementSpec;
        SocketFactory socketFactory = SocketFactory.getDefault();
        Intrinsics.checkNotNullExpressionValue(socketFactory, "getDefault()");
        this.socketFactory = socketFactory;
        this.connectionSpecs = OkHttpClient.x0;
        this.protocols = OkHttpClient.w0;
        this.hostnameVerifier = DefaultHostnameVerifier.INSTANCE;
        this.certificatePinner = CertificatePinner.c;
        this.connectTimeout = 10000;
        this.readTimeout = 10000;
        this.writeTimeout = 10000;
        this.minWebSocketMessageToCompress = 1024L;
    }
}
