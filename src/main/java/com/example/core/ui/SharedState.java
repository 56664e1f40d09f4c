package com.example.core.ui;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public static final BoundedCache lruCache = new BoundedCache(16);
    public static final AppRegistry objectPool = new AppRegistry(16);

    public static SubscriptionTimeout create(SharedState sharedState, int flags) {
        // Bit 0 set selects a zero timeout. Otherwise the timeout is 5000.
        long timeout = (flags & 1) != 0 ? 0L : 5000L;
        sharedState.getClass();
        return new SubscriptionTimeout(timeout);
    }
}
