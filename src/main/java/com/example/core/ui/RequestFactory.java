/*
 * Holds a fixed description of one HTTP request, copied field by field from a RequestBuilder at
 * construction. It records the Java method, base URL, HTTP method, relative URL, headers, content
 * type, the body and encoding flags, the parameter handlers, and whether the method is a Kotlin
 * suspend function. Nothing is checked here.
 */
package com.example.core.ui;

import java.lang.reflect.Method;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.MediaType;

public final class RequestFactory {
    public final Method method;
    public final HttpUrl baseUrl;
    public final String httpMethod;
    public final String relativeUrl;
    public final Headers headers;
    public final MediaType contentType;
    public final boolean hasBody;
    public final boolean isFormEncoded;
    public final boolean isMultipart;
    public final ParamHandler[] parameterHandlers;
    public final boolean isKotlinSuspend;

    public RequestFactory(RequestBuilder requestBuilder) {
        this.method = requestBuilder.method;
        // The base URL is taken from the builder's client and cast, so a client whose baseUrl is
        // not an HttpUrl makes construction throw ClassCastException.
        this.baseUrl = (HttpUrl) requestBuilder.client.baseUrl;
        this.httpMethod = requestBuilder.httpMethod;
        this.relativeUrl = requestBuilder.relativeUrl;
        this.headers = requestBuilder.headers;
        this.contentType = requestBuilder.contentType;
        this.hasBody = requestBuilder.hasBody;
        this.isFormEncoded = requestBuilder.isFormEncoded;
        this.isMultipart = requestBuilder.isMultipart;
        // The array reference itself is stored, so this object and the builder share the same
        // handler array.
        this.parameterHandlers = requestBuilder.parameterHandlers;
        this.isKotlinSuspend = requestBuilder.isKotlinSuspendFunction;
    }
}
