/*
 * Applies one method parameter's value to a RequestBuilder, choosing the action by kind. Kind 0
 * copies a Headers object into the builder's headers, and any other kind sets the relative URL. A
 * null value fails with an error from BorderPalette.parameterError that names the method and
 * parameter index.
 */
package com.example.core.ui;

import java.lang.reflect.Method;

import okhttp3.Headers;

public final class RequestPartHandler extends PointerUtils {
    public final int kind;
    public final Method method;
    public final int index;

    public RequestPartHandler(Method method, int index, int kind) {
        this.kind = kind;
        this.method = method;
        this.index = index;
        super();
    }

    @Override
    public final void accept(RequestBuilder requestBuilder, Object obj) {
        switch (this.kind) {
            case 0:
                Headers headers = (Headers) obj;
                if (headers != null) {
                    HeadersBuilder headersBuilder = requestBuilder.headersBuilder;
                    headersBuilder.getClass();
                    int size = headers.size();
                    // Every name-value pair, duplicates included, goes to addUnchecked in index
                    // order.
                    for (int i = 0; i < size; i++) {
                        headersBuilder.addUnchecked(headers.name(i), headers.value(i));
                    }
                    return;
                }
                Object[] os = new Object[0];
                throw BorderPalette.parameterError(this.method, this.index, "Headers parameter must not be null.", os);
            default:
                if (obj == null) {
                    Object[] os2 = new Object[0];
                    throw BorderPalette.parameterError(this.method, this.index, "@Url parameter is null.", os2);
                } else {
                    // Any non-null object is accepted and turned into text by toString().
                    requestBuilder.relativeUrl = obj.toString();
                    return;
                }
        }
    }
}
