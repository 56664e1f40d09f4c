/*
 * Consists only of a static initialiser that looks up two canonical class names. Each lookup is
 * wrapped so that a failure becomes a ResultFailures value instead of a thrown exception.
 * DEFAULT_VALUE is always 0.
 */
package com.example.core.ui;

import kotlin.Result;

public abstract class CoroutineDebugInfo
{
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        final Throwable exception = new Exception();
        final String simpleName = Flags.class.getSimpleName();
        // The first frame of a freshly created exception is this initialiser's own location, and
        // it supplies the file name and line number for a frame named under the _COROUTINE.
        // prefix.
        final StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object canonicalName;
        try {
            canonicalName = ContinuationBase.class.getCanonicalName();
        }
        catch (Throwable failure) {
            canonicalName = ResultFailures.create(failure);
        }
        // Falls back to the library's class name when the lookup failed
        final String baseContinuationName = (String)(Result.a(canonicalName) != null ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl" : canonicalName);
        Object ownCanonicalName;
        try {
            ownCanonicalName = CoroutineDebugInfo.class.getCanonicalName();
        }
        catch (Throwable failure) {
            ownCanonicalName = ResultFailures.create(failure);
        }
        // Same pattern as the lookup above: a failed lookup of this class's own name is replaced
        // by a fixed library class name.
        final String stackTraceRecoveryName = (String)(Result.a(ownCanonicalName) != null ? "kotlinx.coroutines.internal.StackTraceRecoveryKt" : ownCanonicalName);
    }
}
