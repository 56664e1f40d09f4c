package com.example.core.ui;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;

public abstract class ApiClientHolder {
    public static volatile String appVersion = null;
    public static volatile String baseUrl = null;
    public static volatile String buildNumber = null;
    public static volatile String deviceId = null;
    public static volatile RestClient retrofit = null;
    public static volatile boolean tokenChecked = false;
    public static volatile String userAgent;
    public static volatile String authToken = null;
    public static volatile String language = "ar";
    public static volatile String region = null;
    public static volatile String timezone = null;
    public static volatile DispatchingThunk dispatchingThunk = null;
    public static final Object lock = new Object();
    public static final LazyValue lazySerializer = LazyFactory.create(new JsonInitializer(0));

    /**
     * Builds the client at most once under the lock, checking again inside so concurrent callers
     * don't build two. A client is also rebuilt whenever baseUrl differs from the fixed API URL.
     */
    public static ApiService createApi() {
        RestClient restClient = retrofit;
        if (restClient == null || !Intrinsics.areEqual(baseUrl, "https://api.service.example/api/")) {
            synchronized (lock) {
                restClient = retrofit;
                if (restClient == null || !Intrinsics.areEqual(baseUrl, "https://api.service.example/api/")) {
                    MediaType.Companion.getClass();
                    MediaType mediaType = MediaTypes.get("application/json");
                    RestClientBuilder builder = new RestClientBuilder(26);
                    builder.setDefaults();
                    builder.client = ApiClientHolder.createHttpClient();
                    LazyValue serializerProvider = lazySerializer;
                    Intrinsics.checkNotNullParameter(serializerProvider, "<this>");
                    ((ArrayList) builder.converterFactories).add(new SerializerConverterFactory(mediaType, new LazySerializerProvider(serializerProvider)));
                    restClient = builder.build();
                    // baseUrl is written before retrofit, so a thread that reads the new client
                    // without the lock also reads the matching URL.
                    baseUrl = "https://api.service.example/api/";
                    retrofit = restClient;
                }
            }
        }
        // A new proxy is made on every call. The service type must be an interface, and neither it
        // nor any interface it extends may declare type parameters; otherwise
        // IllegalArgumentException.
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
        return (ApiService) Proxy.newProxyInstance(cls.getClassLoader(), new Class[]{cls}, new ProxyInvocationHandler(restClient));
    }

    public static OkHttpClient createHttpClient() {
        OkHttpClientBuilder okHttpClientBuilder = new OkHttpClientBuilder();
        RequestInterceptor requestInterceptor = new RequestInterceptor(1);
        okHttpClientBuilder.interceptors.add(requestInterceptor);
        LoggingInterceptor loggingInterceptor = new LoggingInterceptor();
        // Authorization and Cookie values are redacted from the logs.
        loggingInterceptor.redactHeader("Authorization");
        loggingInterceptor.redactHeader("Cookie");
        loggingInterceptor.level = 1;
        okHttpClientBuilder.interceptors.add(loggingInterceptor);
        TimeUnit unit = TimeUnit.SECONDS;
        Intrinsics.checkNotNullParameter(unit, "unit");
        // Connect times out after 15 s, reads and writes after 20 s; failed connections are
        // retried.
        okHttpClientBuilder.connectTimeout = Util.checkDuration(15L, "timeout");
        Intrinsics.checkNotNullParameter(unit, "unit");
        okHttpClientBuilder.readTimeout = Util.checkDuration(20L, "timeout");
        Intrinsics.checkNotNullParameter(unit, "unit");
        okHttpClientBuilder.writeTimeout = Util.checkDuration(20L, "timeout");
        okHttpClientBuilder.retryOnConnectionFailure = true;
        return new OkHttpClient(okHttpClientBuilder);
    }

    public static boolean hasAuthToken() {
        String str = authToken;
        // Null, empty or whitespace-only tokens count as absent.
        return (str == null || StringUtils.isBlank(str)) ? false : true;
    }

    /**
     * Trims and lowercases with Locale.ROOT, e.g. " EN " becomes "en"; a blank result falls back
     * to "ar".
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
}
