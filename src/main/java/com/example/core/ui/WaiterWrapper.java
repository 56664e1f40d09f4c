/*
 * Holds one ContentRenderer and prints it as "WaiterEB(" plus its text plus ")".
 */
package com.example.core.ui;

public final class WaiterWrapper {
    public final ContentRenderer waiter;

    public WaiterWrapper(ContentRenderer contentRenderer) {
        this.waiter = contentRenderer;
    }

    @Override
    public final String toString() {
        return "WaiterEB(" + this.waiter + ')';
    }
}
