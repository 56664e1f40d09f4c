/*
 * Holds two final values of any type, with equality and hashing based on both values. Provides a
 * conversion from an array of them to kotlin Pair objects for methods that take pairs.
 */
package com.example.core.ui;

import java.io.Serializable;

import kotlin.Pair;

public class FormatArg implements Serializable {
    public final Object first;
    public final Object second;

    public FormatArg(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return this.first;
    }

    public final Object getSecond() {
        return this.second;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FormatArg)) return false;
        FormatArg qo = (FormatArg) other;
        if (!Intrinsics.areEqual(this.first, qo.first)) return false;
        if (!Intrinsics.areEqual(this.second, qo.second)) return false;
        return true;
    }

    public final int hashCode() {
        int hashCode = 0;
        Object obj = this.first;
        // Computes 31 times the first hash plus the second hash, with null counting as 0. For
        // example, a null first and a second hashing to 5 give 5.
        int hashCode2 = (obj == null ? 0 : obj.hashCode()) * 31;
        Object obj2 = this.second;
        if (obj2 != null) {
            hashCode = obj2.hashCode();
        }
        return hashCode2 + hashCode;
    }

    public final String toString() {
        return "(" + this.first + ", " + this.second + ")";
    }

    /** The same arguments as kotlin.Pair, for the format methods that take those. */
    @SuppressWarnings("unchecked")
    public static Pair<String, ?>[] toPairs(FormatArg[] args) {
        Pair<String, ?>[] pairs = new Pair[args.length];
        for (int i = 0; i < args.length; i++) {
            // Builds one new Pair per element in the same order, so an empty array gives an empty
            // result. A null element throws NullPointerException.
            pairs[i] = new Pair(args[i].first, args[i].second);
        }
        return pairs;
    }
}
