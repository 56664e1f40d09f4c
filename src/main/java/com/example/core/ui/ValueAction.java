package com.example.core.ui;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.jvm.functions.Function1 under the name some screens type their one-value callbacks by;
 * what implements it is a real Function1 (a UnaryLambda). {@link #of} hands a function held under
 * another of its names to a place typed ValueAction.
 */
public interface ValueAction extends UnaryLambda {
    static ValueAction of(Function1 function) {
        return function == null || function instanceof ValueAction
                ? (ValueAction) function : function::invoke;
    }
}
