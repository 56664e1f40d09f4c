package com.example.core.ui;
import kotlin.jvm.functions.Function2;

/**
 * Untyped two-argument callback; callers cast arguments and result.
 */
public interface TwoArgFunction extends y76, BinaryLambda, Function2, Lambda2{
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
