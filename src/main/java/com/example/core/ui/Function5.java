package com.example.core.ui;

/**
 * Five untyped arguments; the argument types are a contract between callers and implementers.
 */
public interface Function5 extends EmptyMarker53 {
    Object invokeFive(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);

    /** The same five-argument callback seen as this interface: invokeFive hands on to kotlin's invoke. */
    static Function5 of(kotlin.jvm.functions.Function5 function) {
        if (function == null || function instanceof Function5) {
            return (Function5) function;
        }
        return (a, b, c, d, e) -> function.invoke(a, b, c, d, e);
    }
}
