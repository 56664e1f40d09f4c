package com.example.core.ui;
import kotlin.jvm.functions.Function1;

/**
 * invoke takes an untyped argument; implementations cast it themselves, so a wrong type fails as
 * ClassCastException inside invoke.
 */
public interface UnaryLambda extends m76, Function12, ItemAction, OneArgFunction, SingleArgFunction, Function1, UnaryFunction{
    Object invoke(Object obj);

    /** function itself when it already is a UnaryLambda, else a UnaryLambda that invokes it. */
    static UnaryLambda of(kotlin.jvm.functions.Function1 function) {
        return function == null || function instanceof UnaryLambda
                ? (UnaryLambda) function : function::invoke;
    }
}
