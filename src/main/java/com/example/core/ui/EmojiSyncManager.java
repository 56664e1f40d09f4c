/*
 * Runs reaction fetch and sync jobs on the given executor, but only when UserState.z(context)
 * returns true; otherwise it returns Implement.s(...) and schedules nothing. Both jobs are
 * functionSupplier instances bound to this manager and told apart by kind 0 or 1.
 */
package com.example.core.ui;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

public final class EmojiSyncManager implements MarkerInterface7, EmptyMarker35 {
    public final LazyServiceProvider store;
    public final Set consumers;
    public final Executor executor;
    public final Supplier supplier;
    public final Context context;

    public EmojiSyncManager(Context context, String str, Set set, Supplier supplier, Executor executor) {
        // The store is built from the context, the given name and the value 1.
        LazyServiceProvider lazyServiceProvider = new LazyServiceProvider(context, 1, str);
        this.context = context;
        this.store = lazyServiceProvider;
        this.consumers = set;
        this.executor = executor;
        this.supplier = supplier;
    }

    public final AsyncResult fetchReactions() {
        if (!UserState.z(this.context)) {
            return Implement.s("");
        }
        functionSupplier callable = new functionSupplier(this, 0);
        return Implement.callAsync(this.executor, callable);
    }

    public final void syncPendingReactions() {
        // Sync is also skipped when the consumer set is empty; the async result is discarded in
        // every branch.
        if (this.consumers.size() <= 0) {
            Implement.s(null);
        } else if (!UserState.z(this.context)) {
            Implement.s(null);
        } else {
            functionSupplier callable = new functionSupplier(this, 1);
            Implement.callAsync(this.executor, callable);
        }
    }
}
