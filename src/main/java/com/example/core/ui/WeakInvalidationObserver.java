/*
 * Forwards table invalidations to a delegate observer that it holds only through a WeakReference.
 * Once the delegate has been collected, it passes itself to tracker.d instead of forwarding.
 */
package com.example.core.ui;

import androidx.room.InvalidationTracker;

import java.lang.ref.WeakReference;
import java.util.Set;

public final class WeakInvalidationObserver extends TableProvider {
    public final InvalidationTracker tracker;
    public final WeakReference delegateRef;

    public WeakInvalidationObserver(InvalidationTracker tracker, TableChangeObserver delegate) {
        // The superclass receives the delegate's table set; checkedDelegate rejects a null
        // delegate before tables is read.
        super(checkedDelegate(delegate).tables);
        this.tracker = tracker;
        this.delegateRef = new WeakReference(delegate);
    }

    private static TableChangeObserver checkedDelegate(TableChangeObserver delegate) {
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        return delegate;
    }

    @Override
    public final void onInvalidated(Set tables) {
        Intrinsics.checkNotNullParameter(tables, "tables");
        // The weak reference is read once per call, so the null test and the forwarding use the
        // same object.
        TableProvider delegate = (TableProvider) delegateRef.get();
        if (delegate == null) {
            tracker.d(this);
        } else {
            delegate.onInvalidated(tables);
        }
    }
}
