package com.example.core.ui;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.internal.http.ExchangeCodec;

/**
 * Interceptor whose behavior depends on kind; INSTANCE uses kind 0.
 */
public final class RequestInterceptor implements Interceptor {
    public static final RequestInterceptor INSTANCE = new RequestInterceptor(0);
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final ResponseState a(LayoutScope chain) {
        try {
            // kind 0 opens the exchange for the call; any other kind adds the default headers
            switch (this.kind) {
                case 0: {
                    final CallState call = (CallState) chain.call;
                    // All three flags are read under the call's own lock. Any failed check throws
                    // IllegalStateException before a connection is sought.
                    synchronized(call) {
                        if (!call.released) {
                            throw new IllegalStateException("released");
                        }
                        if (call.hasExchange) {
                            throw new IllegalStateException("Check failed.");
                        }
                        if (call.exchangeRequested) {
                            throw new IllegalStateException("Check failed.");
                        }
                    }

                    ExchangeFinder finder = call.exchangeFinder;
                    Intrinsics.k(finder);
                    OkHttpClient client = call.client;
                    Intrinsics.n(client, "client");

                    ExchangeCodec exchangeCodec;
                    try {
                        // The last argument is true for every method other than GET; the
                        // comparison is case-sensitive.
                        exchangeCodec = finder.a(
                                chain.connectTimeout,
                                chain.readTimeout,
                                chain.writeTimeout,
                                client.t0,
                                client.a0,
                                !Intrinsics.e(((HttpRequest) chain.request).method, "GET")
                        ).newCodec(client, chain);
                    } catch (RouteException routeException) {
                        // Route failures are passed to finder.c before being rethrown. Other I/O
                        // failures are passed on as well and then wrapped in RouteException.
                        finder.c(routeException.W);
                        throw routeException;
                    } catch (IOException ioException) {
                        finder.c(ioException);
                        throw new RouteException(ioException);
                    }

                    Intrinsics.n(call, "call");
                    Intrinsics.n(finder, "finder");
                    CallExchange callExchange = new CallExchange();
                    callExchange.call = call;
                    callExchange.finder = finder;
                    callExchange.codec = exchangeCodec;
                    callExchange.connection = exchangeCodec.d();
                    call.exchange = callExchange;
                    call.interceptorExchange = callExchange;
                    // Both flags are set under the lock only once the codec exists, so a second
                    // exchange attempt on this call fails the checks above.
                    synchronized(call) {
                        call.exchangeRequested = true;
                        call.hasExchange = true;
                    }

                    // Cancellation is checked after the exchange is recorded. A canceled call
                    // throws IOException("Canceled") instead of proceeding.
                    if (call.canceled) {
                        throw new IOException("Canceled");
                    }
                    // The rest of the chain runs with a copy of chain that carries callExchange.
                    return LayoutScope.copy(chain, 0, callExchange, null, 61).proceed((HttpRequest) chain.request);
                }
                default: {
                    final HttpRequest request = (HttpRequest) chain.request;
                    final String language = ApiClientHolder.language;

                    // Accept and Content-Type are always overwritten with JSON. Every other header
                    // below is set only when the incoming request lacks it or has it blank.
                    RequestBuilder newRequestBuilder = request.newBuilder();
                    newRequestBuilder.header("Accept", "application/json");
                    newRequestBuilder.header("Content-Type", "application/json");

                    String acceptLanguage = request.headers.get("Accept-Language");
                    if (acceptLanguage == null || StringUtils.isBlank(acceptLanguage)) {
                        newRequestBuilder.header("Accept-Language", language);
                    }
                    String appLanguage = request.headers.get("X-App-Language");
                    if (appLanguage == null || StringUtils.isBlank(appLanguage)) {
                        newRequestBuilder.header("X-App-Language", language);
                    }
                    // Device and app headers need a non-null stored value; a blank stored value is
                    // still sent.
                    String deviceId = ApiClientHolder.deviceId;
                    if (deviceId != null) {
                        String existing = request.headers.get("X-Device-Id");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-Device-Id", deviceId);
                        }
                    }
                    String deviceName = ApiClientHolder.deviceName;
                    if (deviceName != null) {
                        String existing = request.headers.get("X-Device-Name");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-Device-Name", deviceName);
                        }
                    }
                    String appVersion = ApiClientHolder.appVersion;
                    if (appVersion != null) {
                        String existing = request.headers.get("X-App-Version");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-App-Version", appVersion);
                        }
                    }
                    String appBuild = ApiClientHolder.appBuild;
                    if (appBuild != null) {
                        String existing = request.headers.get("X-App-Build");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-App-Build", appBuild);
                        }
                    }

                    String platform = request.headers.get("X-Platform");
                    if (platform == null || StringUtils.isBlank(platform)) {
                        // X-Platform falls back to ANDROID regardless of any stored values.
                        newRequestBuilder.header("X-Platform", "ANDROID");
                    }
                    String fingerprint = ApiClientHolder.deviceFingerprint;
                    if (fingerprint != null) {
                        String existing = request.headers.get("X-Device-Fingerprint");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-Device-Fingerprint", fingerprint);
                        }
                    }

                    String token;
                    String alternateToken;
                    // The alternate token wins only when useAlternateToken is set and the token is
                    // non-blank. Otherwise authToken is used, and a null or blank token adds no
                    // Authorization header.
                    if (ApiClientHolder.useAlternateToken && (alternateToken = ApiClientHolder.alternateToken) != null && !StringUtils.isBlank(alternateToken)) {
                        token = ApiClientHolder.alternateToken;
                    } else {
                        token = ApiClientHolder.authToken;
                    }
                    if (token != null && !StringUtils.isBlank(token)) {
                        String authorization = request.headers.get("Authorization");
                        if (authorization == null || StringUtils.isBlank(authorization)) {
                            // An existing non-blank Authorization header is kept; otherwise
                            // "Bearer " plus the token is sent.
                            newRequestBuilder.header("Authorization", "Bearer " + token);
                        }
                    }
                    ResponseState response = chain.proceed(newRequestBuilder.build());

                    // The unauthorized handler runs only on a 401 with a non-blank token and a
                    // path without "/auth/" (case-sensitive). The response is returned either way.
                    if (response.code == 401 && token != null && !StringUtils.isBlank(token) && !StringUtils.contains(request.url.encodedPath(), "/auth/", false)) {
                        DispatchingThunk handler = ApiClientHolder.unauthorizedHandler;
                        if (handler != null) handler.invoke();

                    }

                    return response;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
