/*
 * An OkHttp interceptor with two behaviors, chosen by kind. Kind 0 hands the chain to
 * ConnectInterceptor. Any other kind rebuilds the request with the standard JSON headers and with
 * device, language and auth headers read from ApiClientHolder's static fields. After proceeding, a
 * 401 on a non-auth path with a token present triggers ApiClientHolder.unauthorizedHandler, and
 * the response is still returned. Every Throwable is rethrown unchanged through sneakyThrow.
 */
package com.example.core.ui;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.internal.connection.ConnectInterceptor;
import kotlin.jvm.functions.Function0;
import okhttp3.internal.http.ExchangeCodec;

public final class RequestInterceptor implements Interceptor {
    /**
     * The shared INSTANCE uses kind 0, so it takes the ConnectInterceptor branch.
     */
    public static final RequestInterceptor INSTANCE = new RequestInterceptor(0);
    public final int kind;

    public RequestInterceptor(int kind) {
        this.kind = kind;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) {
        try {
            // kind 0 opens the exchange for the call; any other kind adds the default headers
            switch (this.kind) {
                case 0:
                    return ConnectInterceptor.INSTANCE.intercept(chain);
                default: {
                    final Request request = chain.request();
                    final String language = ApiClientHolder.language;

                    Request.Builder newRequestBuilder = request.newBuilder();
                    // Accept and Content-Type are always replaced. The other headers below are
                    // added only when the incoming request lacks them or has a blank value, so
                    // values set by the caller win.
                    newRequestBuilder.header("Accept", "application/json");
                    newRequestBuilder.header("Content-Type", "application/json");

                    String acceptLanguage = request.header("Accept-Language");
                    if (acceptLanguage == null || StringUtils.isBlank(acceptLanguage)) {
                        newRequestBuilder.header("Accept-Language", language);
                    }
                    String appLanguage = request.header("X-App-Language");
                    if (appLanguage == null || StringUtils.isBlank(appLanguage)) {
                        newRequestBuilder.header("X-App-Language", language);
                    }
                    // The device, version, build and fingerprint headers are sent only when their
                    // ApiClientHolder field is non-null.
                    String deviceId = ApiClientHolder.deviceId;
                    if (deviceId != null) {
                        String existing = request.header("X-Device-Id");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-Device-Id", deviceId);
                        }
                    }
                    String deviceName = ApiClientHolder.deviceName;
                    if (deviceName != null) {
                        String existing = request.header("X-Device-Name");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-Device-Name", deviceName);
                        }
                    }
                    String appVersion = ApiClientHolder.appVersion;
                    if (appVersion != null) {
                        String existing = request.header("X-App-Version");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-App-Version", appVersion);
                        }
                    }
                    String appBuild = ApiClientHolder.appBuild;
                    if (appBuild != null) {
                        String existing = request.header("X-App-Build");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-App-Build", appBuild);
                        }
                    }

                    String platform = request.header("X-Platform");
                    if (platform == null || StringUtils.isBlank(platform)) {
                        // X-Platform falls back to the fixed "ANDROID" value without reading any
                        // holder field.
                        newRequestBuilder.header("X-Platform", "ANDROID");
                    }
                    String fingerprint = ApiClientHolder.deviceFingerprint;
                    if (fingerprint != null) {
                        String existing = request.header("X-Device-Fingerprint");
                        if (existing == null || StringUtils.isBlank(existing)) {
                            newRequestBuilder.header("X-Device-Fingerprint", fingerprint);
                        }
                    }

                    String token;
                    String alternateToken;
                    // The alternate token is used only if useAlternateToken is true and
                    // alternateToken is non-blank. For example, useAlternateToken true with
                    // alternateToken "" falls back to authToken.
                    if (ApiClientHolder.useAlternateToken && (alternateToken = ApiClientHolder.alternateToken) != null && !StringUtils.isBlank(alternateToken)) {
                        token = ApiClientHolder.alternateToken;
                    } else {
                        token = ApiClientHolder.authToken;
                    }
                    if (token != null && !StringUtils.isBlank(token)) {
                        String authorization = request.header("Authorization");
                        if (authorization == null || StringUtils.isBlank(authorization)) {
                            // The token is prefixed with "Bearer ", and only when the request has
                            // no non-blank Authorization header of its own.
                            newRequestBuilder.header("Authorization", "Bearer " + token);
                        }
                    }
                    Response response = chain.proceed(newRequestBuilder.build());

                    // The check uses the chosen token, not the header actually sent, and the
                    // original request's encoded path. For example, a 401 from "/api/auth/login"
                    // never calls the handler, while a 401 from "/api/items" does when a token is
                    // set.
                    if (response.code() == 401 && token != null && !StringUtils.isBlank(token) && !StringUtils.contains(request.url().encodedPath(), "/auth/", false)) {
                        Function0 handler = ApiClientHolder.unauthorizedHandler;
                        if (handler != null) handler.invoke();

                    }

                    // The response is returned even after the handler runs, so the caller still
                    // sees the 401.
                    return response;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns. The throw keyword is there only so the compiler accepts
            // the catch block as exiting.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions that the overridden method does not declare
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T checks nothing at runtime, so the original
        // exception escapes unwrapped.
        throw (T) thrown;
    }
}
