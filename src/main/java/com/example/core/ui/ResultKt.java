package com.example.core.ui;

/**
 * kotlin.ResultKt (throwOnFailure, createFailure) under the name, and the R8 member name A, that
 * the decompiled suspend code of this package calls; ResultUtils extends it.
 */
public class ResultKt {
    protected ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void A(Object result) {
        throwOnFailure(result);
    }

    public static void checkFailure(Object result) {
        throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }
}
