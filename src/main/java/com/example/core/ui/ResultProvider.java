package com.example.core.ui;

/**
 * A no-argument callback returning one value, such as the dismiss and confirm actions passed to
 * dialogs.
 */
public interface ResultProvider extends EmptyMarker53, j76, NoArgFunction, NoArgLambda, Thunk {
    Object invoke();

    /**
     * function itself when it already is a ResultProvider, else a ResultProvider that invokes
     * it.
     */
    static ResultProvider of(kotlin.jvm.functions.Function0 function) {
        return function == null || function instanceof ResultProvider
                ? (ResultProvider) function : function::invoke;
    }
}
