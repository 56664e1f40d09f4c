/*
 * Zero-argument supplier that returns its stored float boxed as a Float; both branches of the kind
 * switch return that same value, so kind does not change the result.
 */
package com.example.core.ui;

public final class FloatSupplier extends LambdaBase implements ResultProvider {
    public final int kind;
    public final float value;

    public FloatSupplier(int kind, float f) {
        super(0);
        this.kind = kind;
        this.value = f;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        float f = value;
        switch (i) {
            case 0:
                return Float.valueOf(f);
            default:
                return Float.valueOf(f);
        }
    }
}
