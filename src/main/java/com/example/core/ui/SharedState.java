/*
 * Holds coroutine SharingStarted policies: an eager one, a lazy one, and create, which builds a
 * WhileSubscribed policy whose stop timeout depends on a flag bit and whose replay never expires.
 */
package com.example.core.ui;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public static final kotlinx.coroutines.flow.SharingStarted lruCache = kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly();
    public static final kotlinx.coroutines.flow.SharingStarted objectPool = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();

    public static kotlinx.coroutines.flow.SharingStarted create(kotlinx.coroutines.flow.SharingStarted.Companion sharedState, int flags) {
        // Bit 1 of flags picks the stop timeout: flags 1 gives 0 ms, flags 0 gives 5000 ms.
        long timeout = (flags & 1) != 0 ? 0L : 5000L;
        sharedState.getClass();
        // Long.MAX_VALUE as replay expiration keeps the replay cache indefinitely after the flow
        // stops.
        return sharedState.WhileSubscribed(timeout, Long.MAX_VALUE);
    }

    /** The data-class hashCode step for an int field: (hash of value + hash so far) times factor. */
    public static int hashInt(int value, int hash, int factor) {
        return ComposeHelper.hashInt(value, hash, factor);
    }
}
