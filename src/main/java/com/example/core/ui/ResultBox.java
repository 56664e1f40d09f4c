package com.example.core.ui;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

import kotlin.Result;

/**
 * kotlin.Result as an object, for Java callers that hand a result to a Kotlin (Result) -> Unit
 * callback: Result's box-impl is synthetic, so javac cannot call it by name and it is looked up
 * once here. The value is a success value, or the Result.Failure that ResultKt.createFailure made.
 */
public final class ResultBox {
    private static final MethodHandle BOX;

    static {
        try {
            BOX = MethodHandles.publicLookup().findStatic(Result.class, "box-impl", MethodType.methodType(Result.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ResultBox() {
    }

    public static Result<Object> box(Object value) {
        try {
            return (Result<Object>) BOX.invoke(value);
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
