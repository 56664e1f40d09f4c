/*
 * Base for suspend lambdas: a CoroutineContinuation over the given continuation that reports a
 * fixed arity through FunctionBase and, while it has no completion, renders itself as a lambda
 * signature.
 */
package com.example.core.ui;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends CoroutineContinuation implements kotlin.jvm.internal.FunctionBase {

    private final int arity;

    public SuspendLambdaBase(int arity, Continuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    public String toString() {
        // With no completion attached, Reflection renders the lambda's signature; once a
        // completion is set, the continuation's own toString is used.
        if (getCompletion() == null) {
            String renderLambdaToString = kotlin.jvm.internal.Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(renderLambdaToString, "renderLambdaToString(...)");
            return renderLambdaToString;
        }

        return super.toString();
    }
}
