/*
 * Subscriber that wires a database holder into a shared LocationRequestHolder, then flushes
 * requests queued before the subscription. onSubscribe stores the holder and builds the DAO from
 * it and from the buffer's schema info and cache. Under the buffer's write lock it then sets state
 * to 1 and moves the pending list out. The copied list is posted to the buffer's handler after the
 * lock is dropped. Errors go straight to the buffer's fail.
 */
package com.example.core.ui;

import android.os.Build;

import java.util.ArrayList;
import java.util.concurrent.locks.ReadWriteLock;

public final class ReportSubscriber extends ComposeViewUtils {
    public final LocationRequestHolder holder;

    public ReportSubscriber(LocationRequestHolder locationRequestHolder) {
        this.holder = locationRequestHolder;
    }

    @Override
    public final void onError(Throwable error) {
        ((RequestBuffer) this.holder.buffer).fail(error);
    }

    @Override
    public final void onSubscribe(AppDatabaseHolder appDatabaseHolder) {
        LocationRequestHolder locationRequestHolder = this.holder;
        locationRequestHolder.databaseHolder = appDatabaseHolder;
        // The last DAO argument comes from Api34Defaults on SDK 34 or newer and from
        // FallbackDefaults on older devices.
        locationRequestHolder.dao = new AttendanceDaoImpl((AppDatabaseHolder) locationRequestHolder.databaseHolder, ((RequestBuffer) locationRequestHolder.buffer).schemaInfo, ((RequestBuffer) locationRequestHolder.buffer).cache, Build.VERSION.SDK_INT >= 34 ? Api34Defaults.create() : FallbackDefaults.create());
        RequestBuffer requestBuffer = (RequestBuffer) this.holder.buffer;
        ArrayList arrayList = new ArrayList();
        ((ReadWriteLock) requestBuffer.lock).writeLock().lock();
        try {
            // The state change and the drain happen in one write-locked step. Readers holding the
            // lock therefore see either the old state with the full queue or the new state with an
            // empty one.
            requestBuffer.state = 1;
            arrayList.addAll(requestBuffer.pending);
            requestBuffer.pending.clear();
        } finally {
            ((ReadWriteLock) requestBuffer.lock).writeLock().unlock();
        }
        // Posting a copy lets the queue be cleared and the lock released before dispatch.
        // DispatchRunnable gets the state value read after unlocking.
        requestBuffer.handler.post(new DispatchRunnable(arrayList, requestBuffer.state, null));
    }
}
