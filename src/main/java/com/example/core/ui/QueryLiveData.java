/*
 * Ties a Room query to a container's set of live instances. g() adds this object to container.X
 * and runs computeRunnable on the database's transaction executor when inTransaction is true,
 * otherwise on its query executor; h() removes it again. The constructor prepares an observer over
 * the given tables and two v4b runnables bound to this object, with needsCompute starting true and
 * invalid and refreshing starting false.
 */
package com.example.core.ui;

import androidx.room.RoomDatabase;

import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class QueryLiveData extends mw7 {
    public final RoomDatabase database;
    public final g66 tracker;
    public final boolean inTransaction;
    public final Callable computeQuery;
    public final vf4 observer;
    public final AtomicBoolean needsCompute;
    public final AtomicBoolean invalid;
    public final AtomicBoolean refreshing;
    public final v4b computeRunnable;
    public final v4b invalidateRunnable;

    public QueryLiveData(RoomDatabase database, g66 container, boolean inTransaction, Callable computeQuery, String[] tables) {
        // Only container is checked for null; database, computeQuery and tables are stored or
        // passed on unchecked.
        Intrinsics.checkNotNullParameter(container, "container");
        this.database = database;
        this.tracker = container;
        this.inTransaction = inTransaction;
        this.computeQuery = computeQuery;
        this.observer = new vf4(tables, this, 1);
        this.needsCompute = new AtomicBoolean(true);
        this.invalid = new AtomicBoolean(false);
        this.refreshing = new AtomicBoolean(false);
        this.computeRunnable = new v4b(this, 0);
        this.invalidateRunnable = new v4b(this, 1);
    }

    @Override
    public final void g() {
        g66 container = this.tracker;
        container.getClass();
        ((Set) container.X).add(this);
        (this.inTransaction ? this.database.getTransactionExecutor() : this.database.getQueryExecutor()).execute(this.computeRunnable);
    }

    @Override
    public final void h() {
        g66 container = this.tracker;
        container.getClass();
        ((Set) container.X).remove(this);
    }
}
