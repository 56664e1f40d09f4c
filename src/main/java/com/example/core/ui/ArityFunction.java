package com.example.core.ui;

import kotlin.jvm.internal.FunctionBase;

/**
 * The arity-reporting function type SuspendLambdaBase implements: Kotlin's FunctionBase, raw, so that
 * subclasses may also implement the raw Function1/Function2 types.
 */
public interface ArityFunction extends FunctionBase {
}
