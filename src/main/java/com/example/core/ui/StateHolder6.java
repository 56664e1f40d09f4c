/*
 * Groups an atomic reference that starts out empty with a ChatSyncLock; each instance creates its
 * own pair, and neither field is ever reassigned.
 */
package com.example.core.ui;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder6 {
    public final AtomicReference pendingRef = new AtomicReference(null);
    public final ChatSyncLock store = new ChatSyncLock();
}
