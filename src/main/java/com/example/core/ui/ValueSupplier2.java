/*
 * Provider whose variant selects the result: variant 0 returns the source's receiveCatching
 * applied to its own state, and every other variant returns the source itself.
 */
package com.example.core.ui;

public final class ValueSupplier2 implements ResultProvider {
    public final int variant;
    public final ValueSource source;

    public ValueSupplier2(ValueSource value, int i) {
        this.variant = i;
        this.source = value;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ValueSource valueSource = this.source;
                return valueSource.receiveCatching(valueSource.state);
            default:
                return this.source;
        }
    }
}
