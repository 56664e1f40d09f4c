package com.example.core.ui;

/**
 * Untyped two-argument callback; callers cast arguments and result.
 */
public interface TwoArgFunction extends y76, BinaryLambda, BiLambda, Lambda2, PairCallback, TwoArgCallback, TwoArgLambda, Func2 {
    Object invoke(Object first, Object second);

    /**
     * function itself when it already is a TwoArgFunction, else a TwoArgFunction that invokes
     * it.
     */
    static TwoArgFunction of(kotlin.jvm.functions.Function2 function) {
        return function == null || function instanceof TwoArgFunction
                ? (TwoArgFunction) function : function::invoke;
    }
}
