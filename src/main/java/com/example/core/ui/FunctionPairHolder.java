/*
 * Adapts two function objects to the Transformer contract. save passes the scope and value to the
 * two-argument block; restore passes the value to the one-argument block. The constructor casts
 * both arguments to LambdaBase, so both must extend it.
 */
package com.example.core.ui;

public final class FunctionPairHolder implements Transformer {
    public final LambdaBase suspendBlock;
    public final LambdaBase plainBlock;

    public FunctionPairHolder(Function2 suspendBlock, UnaryLambda plainBlock) {
        this.suspendBlock = (LambdaBase) suspendBlock;
        this.plainBlock = (LambdaBase) plainBlock;
    }

    @Override
    public final Object restore(Object value) {
        return ((UnaryLambda) this.plainBlock).invoke(value);
    }

    @Override
    public final Object save(Context2 scope, Object value) {
        return ((Function2) this.suspendBlock).invoke(scope, value);
    }
}
