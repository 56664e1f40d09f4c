package com.example.core.ui;

/** kotlin.ResultKt under another name used by suspend bodies: see {@link ResultKt}. */
public final class ResultChecks extends ResultKt {
    private ResultChecks() {
    }

    public static void checkResult(Object result) {
        throwOnFailure(result);
    }
}
