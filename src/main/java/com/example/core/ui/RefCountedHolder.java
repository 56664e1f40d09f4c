/*
 * Reference-counted node whose count and links live in snapshot state, and which is listed in its
 * HolderRegistry while the count is above zero. The first acquire registers it, acquires whatever
 * holder sits in previous and keeps that result as next. The last release unregisters it and
 * releases next in turn, so earlier holders stay acquired for as long as a later one is held.
 */
package com.example.core.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class RefCountedHolder {
    public final Object value;
    public final HolderRegistry pool;
    public final ParcelableSnapshotMutableIntState ownerIndex = TextUnits.intState(-1);
    public final ParcelableSnapshotMutableIntState refCount = TextUnits.intState(0);
    public final ParcelableSnapshotMutableState next;
    public final ParcelableSnapshotMutableState previous;

    public RefCountedHolder(Object value, HolderRegistry pool) {
        this.value = value;
        this.pool = pool;
        CompositeHelper policy = CompositeHelper.DEFAULT_POLICY;
        this.next = MutableStateFactory.create(null, policy);
        this.previous = MutableStateFactory.create(null, policy);
    }

    public final RefCountedHolder acquire() {
        ParcelableSnapshotMutableIntState count = this.refCount;
        // Registering and chaining happen only on the step from 0 to 1. For example, two acquires
        // leave the count at 2 but add the holder to pool.holders once.
        if (count.j() == 0) {
            this.pool.holders.add(this);
            ParcelableSnapshotMutableState previousState = this.previous;
            RefCountedHolder previousHolder = (RefCountedHolder) previousState.getValue();
            this.next.setValue(previousHolder != null ? previousHolder.acquire() : null);
        }
        count.k(count.j() + 1);
        return this;
    }

    public final void release() {
        ParcelableSnapshotMutableIntState count = this.refCount;
        // A release at count 0 or below throws IllegalStateException, so each release must match
        // an earlier acquire.
        if (count.j() <= 0) {
            throw new IllegalStateException("Release should only be called once");
        }
        count.k(count.j() - 1);
        if (count.j() == 0) {
            this.pool.holders.remove(this);
            ParcelableSnapshotMutableState nextState = this.next;
            RefCountedHolder nextHolder = (RefCountedHolder) nextState.getValue();
            if (nextHolder != null) {
                nextHolder.release();
            }
            // Clearing next means a later acquire from 0 reads previous again and builds a fresh
            // chain.
            nextState.setValue(null);
        }
    }
}
