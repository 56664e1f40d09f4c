/*
 * Adapts a j76 supplier so that a() returns the packed long of the Offset it yields, read afresh
 * on each call; equality and hash code follow the wrapped supplier.
 */
package com.example.core.ui;

import androidx.compose.ui.geometry.Offset;

public final class OffsetSupplierDelegate implements hd9, i86 {
    public final j76 supplier;

    public OffsetSupplierDelegate(j76 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final long a() {
        j76 offsetSupplier = this.supplier;
        return ((Offset) offsetSupplier.invoke()).a;
    }

    @Override
    public final boolean equals(Object obj) {
        // Both interfaces must be present; an object implementing only one of them is never equal.
        if ((obj instanceof hd9) && (obj instanceof i86)) {
            return Intrinsics.e(this.supplier, ((i86) obj).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final z76 getFunctionDelegate() {
        return this.supplier;
    }

    @Override
    public final int hashCode() {
        return this.supplier.hashCode();
    }
}
