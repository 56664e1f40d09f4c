/*
 * Supplier that returns the SuppliedValue given at construction. Both switch branches return the
 * same field, so variant does not change the result.
 */
package com.example.core.ui;

public final class ValueSupplier implements ResultProvider {
    public final int variant;
    public final SuppliedValue value;

    public ValueSupplier(SuppliedValue suppliedValue, int variant) {
        this.variant = variant;
        this.value = suppliedValue;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.value;
            default:
                return this.value;
        }
    }
}
