package com.example.core.ui;

/**
 * A boxed kotlin.Result (as a generic callback such as (Result<String>) -> Unit receives it) in
 * the raw form the compiled callbacks read: the success value itself, or a kotlin.Result.Failure
 * holding the exception.
 */
public final class ResultValues {
    private ResultValues() {
    }

    /** The raw value of a boxed Result: the success value, or a Result.Failure. */
    public static Object raw(Object boxedResult) {
        Throwable exception = KotlinResults.exceptionOrNull(boxedResult);
        return exception != null ? kotlin.ResultKt.createFailure(exception) : KotlinResults.getOrNull(boxedResult);
    }

    /** Result.exceptionOrNull on a raw value: the Failure's exception, or null for a success value. */
    public static Throwable exceptionOf(Object rawValue) {
        return rawValue instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) rawValue).exception : null;
    }
}
