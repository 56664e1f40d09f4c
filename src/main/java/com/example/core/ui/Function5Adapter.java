package com.example.core.ui;

/** A five-argument callback held as {@link Function5} handed on as kotlin's Function5 (its invoke calls invokeFive). */
public final class Function5Adapter {
    private Function5Adapter() {
    }

    public static kotlin.jvm.functions.Function5 toKotlin(Function5 function) {
        if (function == null || function instanceof kotlin.jvm.functions.Function5) {
            return (kotlin.jvm.functions.Function5) function;
        }
        return (a, b, c, d, e) -> function.invokeFive(a, b, c, d, e);
    }
}
