package com.example.core.ui;

/**
 * kotlin.jvm.functions.Function3 under the name some content lambdas implement (a scope, the
 * composer and the changed flags); the same as {@link TripleArgFunction}.
 */
public interface TernaryFunction extends TripleArgFunction {
}
