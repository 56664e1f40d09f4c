/*
 * HTTP request description holding the url, method, headers, an optional body and tags.
 * getCacheControl parses cache directives from the headers on its first call and keeps the result
 * in cacheControl. newBuilder passes every field to a DatabaseContext builder for editing, and
 * toString gives a one-line summary.
 */
package com.example.core.ui;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class RequestSpec {

    public final HttpUrl url;

    public final String method;
    public final Headers headers;
    /**
     * Null until getCacheControl first runs; after that, the parsed value is returned without
     * parsing again.
     */
    public CacheControl cacheControl;
    public final RequestBody body;
    public final Map tags;

    public RequestSpec(HttpUrl httpUrl, String str, Headers headers, RequestBody requestBody, Map map) {
        Intrinsics.checkNotNullParameter(httpUrl, "url");
        Intrinsics.checkNotNullParameter(str, "method");
        this.url = httpUrl;
        this.method = str;
        this.headers = headers;
        this.body = requestBody;
        this.tags = map;
    }

    public final CacheControl getCacheControl() {
        CacheControl cacheControl = this.cacheControl;
        if (cacheControl != null) {
            return cacheControl;
        }
        CacheControlFactory companion = CacheControl.Companion;
        Headers headers = this.headers;
        companion.getClass();
        CacheControl parsedCacheControl = CacheControlFactory.parse(headers);
        this.cacheControl = parsedCacheControl;
        return parsedCacheControl;
    }

    public final DatabaseContext newBuilder() {
        DatabaseContext databaseContext = new DatabaseContext(false);
        // This first empty map is replaced further down, so only the later assignment takes
        // effect.
        databaseContext.tags = new LinkedHashMap();
        databaseContext.url = this.url;
        databaseContext.method = this.method;
        databaseContext.body = this.body;
        Map map = this.tags;
        // An empty tag map is replaced by a fresh LinkedHashMap, so tags added through the builder
        // go into a map of its own; a non-empty map goes through MapCapacity.toMutableMap.
        databaseContext.tags = map.isEmpty() ? new LinkedHashMap() : MapCapacity.toMutableMap(map);
        // The builder gets a headers builder made from the current headers, so header edits are
        // made on that builder.
        databaseContext.headers = this.headers.newBuilder();
        return databaseContext;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Request{method=");
        builder.append(this.method);
        builder.append(", url=");
        builder.append(this.url);
        Headers headers = this.headers;
        if (headers.size() != 0) {
            builder.append(", headers=[");
            Iterator iterator = headers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after Integer.MAX_VALUE entries, and
                // throwIndexOverflow is then called.
                if (index < 0) {
                    DbQueryUtil.throwIndexOverflow();
                    throw null;
                }
                KeyValuePair pair = (KeyValuePair) item;
                String name = (String) pair.first;
                String value = (String) pair.second;
                // Example output: Request{method=GET, url=..., headers=[Accept:text/html,
                // X-Id:7]}; the headers part is omitted when there are no headers, and the tags
                // part when there are no tags.
                if (index > 0) {
                    builder.append(", ");
                }
                builder.append(name);
                builder.append(':');
                builder.append(value);
                index = nextIndex;
            }
            builder.append(']');
        }
        Map map = this.tags;
        if (!map.isEmpty()) {
            builder.append(", tags=");
            builder.append(map);
        }
        String str = builder.append('}').toString();
        Intrinsics.checkNotNullExpressionValue(str, "StringBuilder().apply(builderAction).toString()");
        return str;
    }
}
