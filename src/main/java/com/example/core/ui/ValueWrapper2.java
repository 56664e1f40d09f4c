/*
 * Holds one value and returns it from provide whatever DatabaseContext is passed; the
 * three-argument constructor ignores its event source and timestamp.
 */
package com.example.core.ui;

public final class ValueWrapper2 implements ValueProvider2, ValueCallback {
    public final Object value;

    public ValueWrapper2(final EventSource eventSource, final Object value, final long timestamp) {
        this.value = value;
    }

    /**
     * Only casts its argument, so anything other than a MediaMetricsListener fails with
     * ClassCastException.
     */
    @Override
    public void invoke(final Object o) {
        ((MediaMetricsListener) o).getClass();
    }

    @Override
    public Object provide(final DatabaseContext databaseContext) {
        return this.value;
    }

    public ValueWrapper2(final Object value) {
        this.value = value;
    }
}
