/*
 * Lazily computes a value once from a wrapped supplier and returns the cached result afterwards.
 * It uses double-checked locking on lock, with the volatile supplier field serving as the computed
 * flag.
 */
package com.example.core.ui;

public final class MemoizingSupplier2 implements ThreadFactory2 {
    /**
     * Sentinel written into supplier once the value has been computed.
     */
    public static final ValueSupplier3 UNINITIALIZED = new ValueSupplier3(3);
    public final Object lock = new Object();
    public volatile ThreadFactory2 supplier;
    public Object value;

    public MemoizingSupplier2(ThreadFactory2 threadFactory2) {
        this.supplier = threadFactory2;
    }

    @Override
    public final Object get() {
        ThreadFactory2 threadFactory2 = this.supplier;
        ValueSupplier3 valueSupplier3 = UNINITIALIZED;
        if (threadFactory2 != valueSupplier3) {
            synchronized (this.lock) {
                // Rechecked under the lock, so only one thread calls the wrapped supplier.
                if (this.supplier != valueSupplier3) {
                    Object obj = this.supplier.get();
                    this.value = obj;
                    // Written after value, so a thread that sees the sentinel through the volatile
                    // read also sees the value.
                    this.supplier = valueSupplier3;
                    return obj;
                }
            }
        }
        return this.value;
    }

    @Override
    public final String toString() {
        Object obj = this.supplier;
        if (obj == UNINITIALIZED) {
            // Once the value is computed, toString shows it instead of the spent supplier.
            obj = "<supplier that returned " + this.value + ">";
        }
        return "Suppliers.memoize(" + obj + ")";
    }
}
