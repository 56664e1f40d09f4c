/*
 * Defines a CancellationException that carries a job in V and compares by message, job and cause.
 * A null job is replaced by ea9.V in equals, hashCode and toString, so two instances with null
 * jobs match. fillInStackTrace records an empty stack instead of the real one.
 */
package com.example.core.ui;

import java.util.concurrent.CancellationException;

public final class l77 extends CancellationException {
    public final transient a87 V;

    public l77(String message, Throwable cause, a87 job) {
        super(message);
        V = job;
        if (cause != null) {
            initCause(cause);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof l77) {
                l77 that = (l77) other;
                if (Intrinsics.e(that.getMessage(), getMessage())) {
                    Object otherJob = that.V;
                    Object otherValue = otherJob == null ? ea9.V : otherJob;
                    Object ownJob = V;
                    if (Intrinsics.e(otherValue, ownJob == null ? ea9.V : ownJob) && Intrinsics.e(that.getCause(), getCause())) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Throwable fillInStackTrace() {
        // The Throwable constructor calls this override before V is assigned, so the method must
        // not read fields; it also never captures a real stack trace.
        setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = getMessage();
        // hashCode needs a non-null message and fails here without one.
        Intrinsics.checkNotNull(message);
        // The result is (message hash * 31 + job hash) * 31 + cause hash, using 0 when there is no
        // cause.
        int result = message.hashCode() * 31;
        Object job = V;
        int withJob = ((job == null ? ea9.V : job).hashCode() + result) * 31;
        Throwable cause = getCause();
        return withJob + (cause != null ? cause.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder().append(super.toString()).append("; job=");
        Object job = V;
        return builder.append(job == null ? ea9.V : job).toString();
    }
}
