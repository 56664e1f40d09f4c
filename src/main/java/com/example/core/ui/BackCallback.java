/*
 * Base for back-navigation handlers: subclasses must implement handleBack, while onBackStarted and
 * onBackProgressed only reject a null event and onBackPressed does nothing. isEnabled starts from
 * the constructor flag, and cancellables collects the Cancellable2 entries that cancelAll cancels.
 */
package com.example.core.ui;

import androidx.activity.BackEventCompat;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class BackCallback {
    public FunctionReference enabledCallback;
    public boolean isEnabled;
    public final CopyOnWriteArrayList cancellables = new CopyOnWriteArrayList();

    public BackCallback(boolean z) {
        this.isEnabled = z;
    }

    public abstract void handleBack();

    public void onBackProgressed(BackEventCompat backEventCompat) {
        Intrinsics.checkNotNullParameter(backEventCompat, "backEvent");
    }

    public void onBackStarted(BackEventCompat backEventCompat) {
        Intrinsics.checkNotNullParameter(backEventCompat, "backEvent");
    }

    public void onBackPressed() {
    }

    public final void cancelAll() {
        // Iterates a snapshot of the copy-on-write list, so a cancel that removes its own entry
        // does not disturb the loop.
        Iterator it = this.cancellables.iterator();
        while (it.hasNext()) {
            ((Cancellable2) it.next()).cancel();
        }
    }
}
