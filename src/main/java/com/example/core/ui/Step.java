/*
 * Value pair of a ledger operation and a BigDecimal amount with structural equals, hashCode and
 * toString.
 */
package com.example.core.ui;

import java.math.BigDecimal;
import com.example.core.obf.LedgerOperationType;

public final class Step {
    public final BigDecimal amount;
    public final LedgerOperationType operation;

    public Step(LedgerOperationType operation, BigDecimal amount) {
        this.operation = operation;
        this.amount = amount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Step)) {
            return false;
        }
        Step step = (Step) obj;
        // operation is compared by identity, amount through Intrinsics.areEqual.
        return this.operation == step.operation && Intrinsics.areEqual(this.amount, step.amount);
    }

    @Override
    public final int hashCode() {
        // Dereferences both fields, so hashing needs them non-null; BigDecimal's hashCode depends
        // on scale, so 1.0 and 1.00 hash differently.
        return this.amount.hashCode() + (this.operation.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Step(operation=" + this.operation + ", amount=" + this.amount + ")";
    }
}
