/*
 * Holds process-wide HTTP settings and hands out a typed API client. The static volatile fields
 * carry session, device and locale values that other code sets and reads. createApi builds a
 * Retrofit client for ServerEndpoints.apiBaseUrl, using an OkHttp client and a shared JSON
 * converter, and rebuilds it whenever that URL changes. It then wraps the client in a dynamic
 * proxy. The static api proxy calls createApi on every method call, so code that keeps a reference
 * to it still follows URL changes. The alias methods at the end forward to createApi or
 * hasAuthToken.
 */
package com.example.core.ui;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.Json;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

public abstract class ApiClientHolder {
    public static volatile String appVersion = null;
    public static volatile String baseUrl = null;
    public static volatile String appBuild = null;
    public static volatile String deviceId = null;
    public static volatile Retrofit retrofit = null;
    public static volatile boolean isLoggedIn = false;
    public static volatile String userAgent;
    public static volatile String authToken = null;
    /**
     * Defaults to "ar", which is also the value setLanguage falls back to for blank input.
     */
    public static volatile String language = "ar";
    public static volatile String region = null;
    public static volatile String timezone = null;
    public static volatile Function0 unauthorizedHandler = null;
    public static volatile String deviceName = null;
    public static volatile String deviceFingerprint = null;
    public static volatile String alternateToken = null;
    public static volatile boolean useAlternateToken = false;
    /** Always the client for the current base URL: each call goes through createApi(). */
    public static final ApiService api = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(), new Class[]{ApiService.class}, (proxy, method, args) -> {
        try {
            return method.invoke(createApi(), args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Unwraps the reflection wrapper so callers receive the exception the real client
            // threw.
            throw e.getCause();
        }
    });
    public static final Object lock = new Object();
    /**
     * Built once by JsonInitializer on the first getValue call and shared by every client that
     * createApi rebuilds.
     */
    public static final Lazy lazySerializer = LazyKt.lazy(new JsonInitializer(0));

    /**
     * Builds the client at most once under the lock, checking again inside so concurrent callers
     * don't build two. A client is also rebuilt whenever baseUrl differs from ServerEndpoints.apiBaseUrl.
     */
    public static ApiService createApi() {
        // Fast path without the lock: when a client exists and its URL still matches, no
        // synchronisation happens.
        String currentUrl = baseUrl;
        Retrofit restClient = retrofit;
        if (restClient == null || !Intrinsics.areEqual(currentUrl, ServerEndpoints.apiBaseUrl)) {
            synchronized (lock) {
                restClient = retrofit;
                if (restClient == null || !Intrinsics.areEqual(baseUrl, ServerEndpoints.apiBaseUrl)) {
                    MediaType.Companion.getClass();
                    MediaType mediaType = MediaType.get("application/json");
                    String url = ServerEndpoints.apiBaseUrl;
                    Retrofit.Builder builder = new Retrofit.Builder().baseUrl(url);
                    builder.client(ApiClientHolder.createHttpClient());
                    Lazy serializerProvider = lazySerializer;
                    Intrinsics.checkNotNullParameter(serializerProvider, "<this>");
                    builder.addConverterFactory(KotlinSerializationConverterFactory.create((Json) serializerProvider.getValue(), mediaType));
                    restClient = builder.build();
                    // retrofit is written before baseUrl, and baseUrl is read before retrofit, so a
                    // thread that reads the new URL without the lock also reads the matching client.
                    retrofit = restClient;
                    baseUrl = url;
                }
            }
        }
        // These checks run on every call. ApiService must be an interface, and neither it nor any
        // super-interface may declare type parameters. The deque walks the interface hierarchy
        // breadth-first.
        Class cls = ApiService.class;
        if (!((Class<?>) cls).isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(cls);
        while (!arrayDeque.isEmpty()) {
            Class<?> current = (Class) arrayDeque.removeFirst();
            if (current.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(current.getName());
                if (current != cls) {
                    sb.append(" which is an interface of ");
                    sb.append(cls.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, current.getInterfaces());
        }
        // Each call returns a new proxy bound to the client current at that moment.
        return (ApiService) Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new ProxyInvocationHandler(restClient));
    }

    /**
     * Interceptors run in the order they are added, so the logging interceptor sees requests after
     * RequestInterceptor has handled them. Logging is at BASIC level with the Authorization and
     * Cookie headers redacted. Connect timeout is 15 s, read and write timeouts are 20 s, and
     * failed connections are retried.
     */
    public static OkHttpClient createHttpClient() {
        OkHttpClient.Builder okHttpClientBuilder = new OkHttpClient.Builder();
        RequestInterceptor requestInterceptor = new RequestInterceptor(1);
        okHttpClientBuilder.addInterceptor(requestInterceptor);
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.redactHeader("Authorization");
        loggingInterceptor.redactHeader("Cookie");
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BASIC);
        okHttpClientBuilder.addInterceptor(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        okHttpClientBuilder.connectTimeout(15L, unit);
        Intrinsics.checkNotNullParameter(unit, "unit");
        okHttpClientBuilder.readTimeout(20L, unit);
        Intrinsics.checkNotNullParameter(unit, "unit");
        okHttpClientBuilder.writeTimeout(20L, unit);
        okHttpClientBuilder.retryOnConnectionFailure(true);
        return okHttpClientBuilder.build();
    }

    public static boolean hasAuthToken() {
        String str = authToken;
        // A null token and a blank token both count as absent.
        return (str == null || StringUtils.isBlank(str)) ? false : true;
    }

    /**
     * Lowercasing uses Locale.ROOT so the result does not depend on the device locale. Example: "
     * EN " becomes "en", and an input that is blank after trimming becomes "ar".
     */
    public static void setLanguage(String lang) {
        String trimmed = StringUtils.trim(lang).toString();
        String strLowerCase;
        if (trimmed != null) {
            strLowerCase = trimmed.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(strLowerCase, "toLowerCase(...)");
            if (strLowerCase.length() <= 0) {
                strLowerCase = null;
            }
            if (strLowerCase == null) {
                strLowerCase = "ar";
            }
        } else {
            strLowerCase = "ar";
        }
        language = strLowerCase;
    }

    // Other names the callers give the client and the signed-in check.
    public static ApiService api() {
        return createApi();
    }

    public static ApiService apiService() {
        return createApi();
    }

    public static ApiService get() {
        return createApi();
    }

    public static ApiService getEndpoint() {
        return createApi();
    }

    public static boolean isConfigured() {
        return hasAuthToken();
    }

    public static boolean isInitialized() {
        return hasAuthToken();
    }

    public static boolean isLoggedIn() {
        return hasAuthToken();
    }

    public static boolean hasExpiredTransferSessionId() {
        return hasAuthToken();
    }
}
