package com.example.core.ui;

/**
 * Untyped call. The shown implementations cast each argument and throw on mismatched types.
 */
public interface TripleArgFunction extends kotlin.jvm.functions.Function3 {
    Object invoke(Object obj, Object obj2, Object obj3);

    /**
     * function itself when it already is a TripleArgFunction, else a TripleArgFunction that invokes
     * it.
     */
    static TripleArgFunction of(kotlin.jvm.functions.Function3 function) {
        return function == null || function instanceof TripleArgFunction
                ? (TripleArgFunction) function : function::invoke;
    }
}
