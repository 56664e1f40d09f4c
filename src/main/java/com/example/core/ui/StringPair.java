/*
 * Immutable pair of strings whose first value is passed through ApiLevel.normalize on
 * construction. Equality requires the exact same class and equal fields, and a null first value is
 * allowed.
 */
package com.example.core.ui;

import java.util.Objects;

public final class StringPair {
    public final String first;
    public final String second;

    static {
        ApiLevel.register(0);
        ApiLevel.register(1);
    }

    public StringPair(String str, String str2) {
        this.first = ApiLevel.normalize(str);
        this.second = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        Class cls = obj.getClass();
        Class cls2 = StringPair.class;
        if (cls2 != cls) {
            return false;
        }
        StringPair stringPair = (StringPair) obj;
        return Objects.equals(this.first, stringPair.first) && Objects.equals(this.second, stringPair.second);
    }

    public final int hashCode() {
        // Multiplies second's hash by 31 and adds first's hash, or 0 when first is null; unlike
        // equals, this needs second to be non-null.
        int hashCode = this.second.hashCode() * 31;
        String str = this.first;
        return hashCode + (str != null ? str.hashCode() : 0);
    }
}
