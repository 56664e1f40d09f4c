/*
 * JSON primitive that holds a string body and a flag. getContent always returns the raw body,
 * while toString sends the body through JsonEscaper only when the flag is set. Equality needs the
 * exact same class, the same flag and the same body.
 */
package com.example.core.ui;

import kotlinx.serialization.json.JsonPrimitive;

public final class JsonStringPrimitive extends JsonPrimitive {
    public final String content;
    public final boolean prettyPrint;

    public JsonStringPrimitive(String str, boolean z) {
        Intrinsics.checkNotNullParameter(str, "body");
        this.prettyPrint = z;
        this.content = str.toString();
    }

    @Override
    public final String getContent() {
        return this.content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        JsonStringPrimitive jsonStringPrimitive = (JsonStringPrimitive) obj;
        return this.prettyPrint == jsonStringPrimitive.prettyPrint && Intrinsics.areEqual(this.content, jsonStringPrimitive.content);
    }

    @Override
    public final int hashCode() {
        // The hash mixes the flag first, then the body. For body "a" with the flag false: 1237 *
        // 31 + 97 = 38444.
        int i = Boolean.hashCode(this.prettyPrint) * 31;
        return this.content.hashCode() + i;
    }

    @Override
    public final String toString() {
        boolean z = this.prettyPrint;
        String str = this.content;
        // Only the flag chooses the output form; with the flag off, the body is returned
        // unchanged.
        if (z) {
            StringBuilder sb = new StringBuilder();
            JsonEscaper.appendEscaped(str, sb);
            String sb2 = sb.toString();
            Intrinsics.checkNotNullExpressionValue(sb2, "toString(...)");
            return sb2;
        }
        return str;
    }
}
