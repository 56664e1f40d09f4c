/*
 * Base for function-like continuations that record their arity and, when no completion is
 * attached, render themselves as a lambda through the reflection factory.
 */
package com.example.core.ui;

public abstract class LambdaImpl extends RestrictedContinuationBase implements kotlin.jvm.internal.FunctionBase {
    public final int arity;

    public LambdaImpl(int arity, SuspendContinuation continuation) {
        super(continuation);
        this.arity = arity;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // With a completion attached, the continuation's own toString is used instead of the
        // lambda rendering.
        if (getCompletion() != null) {
            return super.toString();
        }
        String rendered = ReflectTypeHolder.factory.renderLambda(this);
        return rendered;
    }
}
