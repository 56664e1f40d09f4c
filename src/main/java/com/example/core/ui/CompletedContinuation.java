/*
 * Immutable value record for a finished continuation, with field-by-field equality, hashing and
 * text form. Callers either pass every field to the five-argument constructor, or use the masked
 * constructor and copy. In those two, the int flags decide which arguments are replaced, either by
 * null or by the source object's values.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

/**
 * Completed state of a continuation: its result together with an optional cancel handler, cancellation
 * callback, idempotent-resume token and cancellation cause.
 */
public final class CompletedContinuation {
    public final CancellableHandler cancelHandler;
    public final Throwable cancelCause;
    public final Object idempotentResume;
    public final TripleArgFunction onCancellation;
    public final Object result;

    public CompletedContinuation(Object obj, CancellableHandler cancellableHandler, TripleArgFunction function3, Object obj2, Throwable th) {
        this.result = obj;
        this.cancelHandler = cancellableHandler;
        this.onCancellation = function3;
        this.idempotentResume = obj2;
        this.cancelCause = th;
    }

    /**
     * Bits of i null out arguments: 2 drops the handler, 4 drops the callback and 16 drops the
     * exception, while idempotentResume is always null. For example, i = 6 keeps only obj and the
     * exception.
     */
    public CompletedContinuation(Object obj, CancellableHandler cancellableHandler, TripleArgFunction function3, CancellationException cancellationException, int i) {
        this(obj, (i & 2) != 0 ? null : cancellableHandler, (i & 4) != 0 ? null : function3, (Object) null, (i & 16) != 0 ? null : cancellationException);
    }

    /**
     * Builds a new instance from completedContinuation, always carrying over result,
     * onCancellation and idempotentResume. Bit 2 of i keeps the old handler instead of the one
     * passed in, and bit 16 keeps the old cause instead of cancellationException. For example, i =
     * 16 with a new handler h yields h together with the original cause.
     */
    public static CompletedContinuation copy(CompletedContinuation completedContinuation, CancellableHandler cancellableHandler, CancellationException cancellationException, int i) {
        Object result = completedContinuation.result;
        if ((i & 2) != 0) {
            cancellableHandler = completedContinuation.cancelHandler;
        }
        CancellableHandler cancelHandler = cancellableHandler;
        TripleArgFunction function3 = completedContinuation.onCancellation;
        Object idempotentResume = completedContinuation.idempotentResume;
        Throwable throwable = (i & 16) != 0 ? completedContinuation.cancelCause : cancellationException;
        CompletedContinuation other = new CompletedContinuation(result, cancelHandler, function3, (Object) idempotentResume, throwable);

        return other;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompletedContinuation)) {
            return false;
        }
        CompletedContinuation completedContinuation = (CompletedContinuation) obj;
        if (!Intrinsics.areEqual(this.result, completedContinuation.result)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelHandler, completedContinuation.cancelHandler)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onCancellation, completedContinuation.onCancellation)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.idempotentResume, completedContinuation.idempotentResume)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cancelCause, completedContinuation.cancelCause)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.result;
        // Folds the five fields with multiplier 31 in the same order that equals compares them,
        // counting a null field as 0. Any field added to equals must also be added here.
        int hashCode = (obj == null ? 0 : obj.hashCode()) * 31;
        CancellableHandler cancelHandler = this.cancelHandler;
        int hashCode2 = (hashCode + (cancelHandler == null ? 0 : cancelHandler.hashCode())) * 31;
        TripleArgFunction function3 = this.onCancellation;
        int hashCode3 = (hashCode2 + (function3 == null ? 0 : function3.hashCode())) * 31;
        Object obj2 = this.idempotentResume;
        int hashCode4 = (hashCode3 + (obj2 == null ? 0 : obj2.hashCode())) * 31;
        Throwable throwable = this.cancelCause;
        return hashCode4 + (throwable != null ? throwable.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "CompletedContinuation(result=" + this.result + ", cancelHandler=" + this.cancelHandler + ", onCancellation=" + this.onCancellation + ", idempotentResume=" + this.idempotentResume + ", cancelCause=" + this.cancelCause + ")";
    }
}
