/*
 * Adapts a boxed one-argument function to DoubleUnaryOperator by boxing the input double, invoking
 * the function and unboxing the result with Number.doubleValue. A function that is not a
 * OneArgFunction, or that returns a non-Number, fails with ClassCastException.
 */
package com.example.core.ui;

import java.util.function.DoubleUnaryOperator;

public final class FunctionDoubleAdapter implements DoubleUnaryOperator {
    public final int mode;
    public final LambdaBase function;

    public FunctionDoubleAdapter(LambdaBase function, int i) {
        this.mode = i;
        this.function = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        // Both branches do the same work, so mode has no effect on the result.
        switch (this.mode) {
            case 0:
                Double d2 = Double.valueOf(d);
                return ((Number) ((OneArgFunction) this.function).invoke(d2)).doubleValue();
            default:
                Double d3 = Double.valueOf(d);
                return ((Number) ((OneArgFunction) this.function).invoke(d3)).doubleValue();
        }
    }
}
