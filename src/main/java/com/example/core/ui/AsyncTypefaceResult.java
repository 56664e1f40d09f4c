/*
 * Wraps one result object, possibly null, in a value type whose equality, hash code and text form
 * come only from that object.
 */
package com.example.core.ui;

public final class AsyncTypefaceResult {
    public final Object result;

    public AsyncTypefaceResult(Object obj) {
        this.result = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof AsyncTypefaceResult)) {
            return false;
        }
        Object obj2 = ((AsyncTypefaceResult) obj).result;
        return Intrinsics.areEqual(this.result, obj2);
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // A null result hashes to 0 rather than throwing.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        return "AsyncTypefaceResult(result=" + this.result + ")";
    }
}
