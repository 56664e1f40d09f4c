/*
 * Value type wrapping one URL string. Equality and the hash both follow that string, and toString
 * prints the form UrlAnnotation(url=...).
 */
package com.example.core.ui;

public final class UrlAnnotation {
    public final String url;

    public UrlAnnotation(String str) {
        this.url = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UrlAnnotation)) {
            return false;
        }
        String str = ((UrlAnnotation) other).url;
        return Intrinsics.areEqual(this.url, str);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on url directly, so a null url throws a NullPointerException here.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringHashHelper.appendChar(new StringBuilder("UrlAnnotation(url="), this.url, ')');
    }
}
