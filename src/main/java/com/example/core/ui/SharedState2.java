/*
 * A singleton whose getCached lazily builds one AuthHost around itself and returns that same
 * object afterwards. Every instance equals any other of the same class and hashes to one constant.
 */
package com.example.core.ui;

public final class SharedState2 {
    public static final SharedState2 INSTANCE = new SharedState2();
    public AuthHost cached;

    static {
        HashUtil.hashAll(0, 1, 2, 3, 4);
    }

    public final AuthHost getCached() {
        if (cached == null) {
            cached = new AuthHost(this);
        }
        return cached;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other != null && getClass() == other.getClass();
    }

    public final int hashCode() {
        return 486696559;
    }
}
